/*
 * Renders the ACL creation page as a servlet. Each private _jsp__tagN method drives one custom tag
 * handler through its whole life and calls the methods for the tags nested inside it. A method
 * builds the handler, injects dependencies, sets page context, parent and literal attributes, and
 * calls doStartTag. It then writes fixed text blocks and child tags for the body, calls doEndTag
 * and releases the handler. A true result means some tag returned SKIP_PAGE, and each caller
 * passes it straight up so the rest of the page is skipped. Static _wl_block strings and their
 * ISO-8859-1 byte copies hold the fixed markup, and _isStale reports whether the page or its
 * fragments changed.
 */
package jsp_servlet._database._xdb._acls;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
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
import javax.servlet.jsp.tagext.BodyTag;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Extends JspBase for the servlet plumbing and implements StaleIndicator so the container can ask
 * _isStale whether the page sources changed. No tag method writes a field: every handler, writer
 * and result lives in method locals or in the PageContext passed down the call chain. The fields
 * are the static text blocks with their byte copies, the encoding flag, the function mapper and
 * the expression interceptor, which only _jspInit replaces.
 */
public final class __createpage extends JspBase implements StaleIndicator {


    private boolean _jsp__tag139(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
   {
        JspTag __ACTIVE_JSPTAG__ = activeTag;
   /* ---- Variable Definitions ---- */
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter; any other JspWriter makes this line
      // throw ClassCastException before the tag is even created.
      ByteWriter cast_out = (ByteWriter) out;
      /* ---- Tag Handler Declarations ---- */
      OptionTag _jspx_th_o_option_0= null;
      int __eval = 0;
      /* ---- Produce output for start tag ---- */
      if (_jspx_th_o_option_0 == null) {
         // The local was set to null two lines above, so this branch is always taken and a fresh
         // handler is built on every call; handlers are never pooled or shared between requests.
         _jspx_th_o_option_0= new OptionTag();
      // Injection runs right after construction and before any setter; the two release helpers
      // later call DependencyInjectionHelper.preDestroy on the same handler, so every injected
      // handler gets a matching teardown.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_o_option_0);
      }
      // The JSP tag protocol requires setPageContext and the parent link before any attribute
      // setter or doStartTag; moving attribute calls above these would hand the tag attributes
      // before it has a context.
      _jspx_th_o_option_0.setPageContext(pageContext);
      // Links the handler to the enclosing tag so getParent works; _releaseTags later follows
      // exactly this chain upward when a tag asks to skip the page.
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_o_option_0, parent); 
      // The text comes through a binding, so the label is looked up at render time, while the
      // value set next is the fixed key that is posted back.
      _jspx_th_o_option_0.setTextBinding(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVREADACL@xdbMsgs"  ,
   java.lang.String.class  ,"textBinding"));
      // Text and value share the key XDBRES_ACL_DAVREADACL: the visible label comes from the
      // bundle, the submitted value stays the constant key whatever the locale.
      _jspx_th_o_option_0.setValue(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVREADACL"  ,
   java.lang.String.class  ,"value"));
      __ACTIVE_JSPTAG__ = _jspx_th_o_option_0;
    try {
          // doStartTag may return 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED);
          // only 2 is rejected below, and since this option has no body, 0 and 1 both go straight
          // to doEndTag.
          __eval= _jspx_th_o_option_0.doStartTag();
         // since these tags doesn't implement BodyTag, they cannot return BodyTag.EVAL_BODY_BUFFERED
   /* ---- Produce output for end tag  ---- */
         if (__eval==2) throw new JspTagException(
   "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "
   + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // doEndTag normally returns EVAL_PAGE (6); any value other than SKIP_PAGE (5) returns false
      // here so the page keeps rendering, and the finally block still releases the handler.
      if (_jspx_th_o_option_0.doEndTag() != Tag.SKIP_PAGE)
      {
         return false;
      }
         // Reached only when doEndTag returned SKIP_PAGE (5).
         __ACTIVE_JSPTAG__= null;
    // On SKIP_PAGE the release walks from this option up through every enclosing tag, calling
    // preDestroy and release on each, before true is returned to the caller.
    _releaseTags(pageContext, _jspx_th_o_option_0);
    } finally {

        __ACTIVE_JSPTAG__= _jspx_th_o_option_0.getParent();
        // Runs on every exit from the try, including the false return and any exception thrown by
        // the tag, so preDestroy and release always happen for this handler.
        _releaseTagDIHelper(pageContext, _jspx_th_o_option_0);
      }
      // True tells the caller that this option hit SKIP_PAGE; each caller in the chain returns
      // true at once without writing its closing text or calling its own doEndTag.
      return true;
   }
    /**
     * Same life cycle as _jsp__tag139 for the key XDBRES_ACL_DAVWRITEACL; only the two literals
     * differ, so a change to how options are driven has to be repeated in each of these
     * near-identical methods.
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
      // Binding text XDBRES_ACL_DAVWRITEACL@xdbMsgs: key before the @, and the part after it
      // matches the bundle name from _jsp__tag2.
      _jspx_th_o_option_1.setTextBinding(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVWRITEACL@xdbMsgs"    ,
     java.lang.String.class    ,"textBinding"));
      _jspx_th_o_option_1.setValue(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVWRITEACL"    ,
     java.lang.String.class    ,"value"));
      __ACTIVE_JSPTAG__ = _jspx_th_o_option_1;
    try {
          // A start result of 2 raises JspTagException below; 0 or 1 both fall through to doEndTag
          // because the option has no body to render.
          __eval= _jspx_th_o_option_1.doStartTag();
         // since these tags doesn't implement BodyTag, they cannot return BodyTag.EVAL_BODY_BUFFERED
   /* ---- Produce output for end tag  ---- */
         if (__eval==2) throw new JspTagException(
   "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "
   + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Only SKIP_PAGE (5) leads on to the release chain and the true return; EVAL_PAGE (6)
      // returns false here.
      if (_jspx_th_o_option_1.doEndTag() != Tag.SKIP_PAGE)
      {
         return false;
      }
         __ACTIVE_JSPTAG__= null;
      _releaseTags(pageContext, _jspx_th_o_option_1);
    } finally {

        __ACTIVE_JSPTAG__= _jspx_th_o_option_1.getParent();
        // Runs even after the false return above, so a normal EVAL_PAGE still ends with preDestroy
        // and release on this option.
        _releaseTagDIHelper(pageContext, _jspx_th_o_option_1);
      }
      return true;
   }
    /**
     * Option for the key XDBRES_ACL_READPROPS, built and released exactly like _jsp__tag139.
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
      // Label comes from the bundle under XDBRES_ACL_READPROPS; the value set next repeats the key
      // without the @xdbMsgs suffix.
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
      // A normal EVAL_PAGE end returns false and the caller writes the next option; SKIP_PAGE
      // continues to the release chain.
      if (_jspx_th_o_option_2.doEndTag() != Tag.SKIP_PAGE)
      {
         return false;
      }
         __ACTIVE_JSPTAG__= null;
      _releaseTags(pageContext, _jspx_th_o_option_2);
    } finally {

        __ACTIVE_JSPTAG__= _jspx_th_o_option_2.getParent();
        // Cleanup for every exit path; an exception from the tag still passes through here before
        // it leaves the method.
        _releaseTagDIHelper(pageContext, _jspx_th_o_option_2);
      }
      return true;
   }
    /**
     * Option for the key XDBRES_ACL_READCONTENTS, same steps as _jsp__tag139.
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
      // Text key XDBRES_ACL_READCONTENTS resolved against the bundle named xdbMsgs; the posted
      // value is the same key on its own.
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
      // Return false means keep rendering; only a SKIP_PAGE result lets the method reach its true
      // return.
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
     * Option for the key XDBRES_ACL_RESOLVE, same steps as _jsp__tag139.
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
      // Bundle-backed label for XDBRES_ACL_RESOLVE; the matching value on the next setter is the
      // plain key.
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
      // EVAL_PAGE (6) returns false; SKIP_PAGE (5) releases the chain and returns true.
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
     * Option for the key XDBRES_ACL_UPDATE, same steps as _jsp__tag139.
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
      // Text key XDBRES_ACL_UPDATE with the @xdbMsgs suffix; the value set next is the bare key.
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
      // On SKIP_PAGE this releases the option and every ancestor reached through getParent.
      _releaseTags(pageContext, _jspx_th_o_option_5);
    } finally {

        __ACTIVE_JSPTAG__= _jspx_th_o_option_5.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_o_option_5);
      }
      return true;
   }
    /**
     * Option for the key XDBRES_ACL_LINK, same steps as _jsp__tag139.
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
      // Label key XDBRES_ACL_LINK looked up in the xdbMsgs bundle; the posted value is
      // XDBRES_ACL_LINK itself.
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
      // Anything but SKIP_PAGE returns false and leaves release to the finally block.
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
     * Option for the key XDBRES_ACL_UNLINK, same steps as _jsp__tag139.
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
      // Text key XDBRES_ACL_UNLINK@xdbMsgs; the value on the next setter drops the suffix.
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
      // Release of the whole parent chain, reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, _jspx_th_o_option_7);
    } finally {

        __ACTIVE_JSPTAG__= _jspx_th_o_option_7.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_o_option_7);
      }
      return true;
   }
    /**
     * Option for the key XDBRES_ACL_LINKTO, same steps as _jsp__tag139.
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
      // Bundle label for XDBRES_ACL_LINKTO; the submitted value is the plain key.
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
     * Option for the key XDBRES_ACL_UNLINKFROM, same steps as _jsp__tag139.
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
      // Text key XDBRES_ACL_UNLINKFROM resolved in the xdbMsgs bundle; value is the same key
      // without the @ part.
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
     * Option for the key XDBRES_ACL_READACL, same steps as _jsp__tag139.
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
      // Label key XDBRES_ACL_READACL@xdbMsgs; the next setter posts the bare key.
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
     * Option for the key XDBRES_ACL_WRITEACL_REF, same steps as _jsp__tag139.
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
      // Text key XDBRES_ACL_WRITEACL_REF from the xdbMsgs bundle; the value is the key itself.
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
     * Option for the key XDBRES_ACL_UPDATEACL, same steps as _jsp__tag139.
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
      // Bundle label for XDBRES_ACL_UPDATEACL; the posted value repeats the key.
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
     * Option for the key XDBRES_ACL_DAVLOCK, same steps as _jsp__tag139.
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
      // Text key XDBRES_ACL_DAVLOCK@xdbMsgs; value is the bare key.
      _jspx_th_o_option_13.setTextBinding(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVLOCK@xdbMsgs"    ,
     java.lang.String.class    ,"textBinding"));
      _jspx_th_o_option_13.setValue(
   (String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVLOCK"    ,
     java.lang.String.class    ,"value"));
      __ACTIVE_JSPTAG__ = _jspx_th_o_option_13;
    try {
          __eval= _jspx_th_o_option_13.doStartTag();
         // since these tags doesn't implement BodyTag, they cannot return BodyTag.EVAL_BODY_BUFFERED
   /* ---- Produce output for end tag  ---- */
         if (__eval==2) throw new JspTagException(
   "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "
   + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_o_option_13.doEndTag() != Tag.SKIP_PAGE)
      {
         return false;
      }
         __ACTIVE_JSPTAG__= null;
        // Only after SKIP_PAGE: the option and its ancestors get preDestroy and release before
        // true goes back up.
        _releaseTags(pageContext, _jspx_th_o_option_13);
    } finally {

        __ACTIVE_JSPTAG__= _jspx_th_o_option_13.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_o_option_13);
      }
      return true;
   }

    // Walks up the tag hierarchy, running pre-destroy hooks and releasing each tag.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Stops when getParent returns null, that is after the outermost tag; a handler with no
        // parent is released alone.
        while (t != null) {
            // preDestroy runs for every tag in the chain, classic or simple, before its release.
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag) t);
            // Classic tags (Tag) are released; SimpleTag has no release method, so the else branch
            // only moves up to its parent.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release because release may clear the handler's state,
                // including the parent link; reading it afterwards could end the walk after the
                // first tag.
                t = ((Tag) t).getParent();
                try {
                    // Any exception from release is swallowed so one failing handler does not stop
                    // the walk from reaching the remaining ancestors.
                    tmp.release();
                } catch(Exception e) {}
            }
            else {
                // Any JspTag that is not a Tag is cast to SimpleTag here; a handler of neither
                // kind would throw ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Cleanup for a single handler, called from the finally block of every tag method, so it runs
     * on normal returns and on exceptions alike.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {

        // Pairs with the DependencyInjectionHelper.inject call made when the handler was created.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // Unlike _releaseTags, an exception from release is not caught here and leaves the finally
        // block of the calling method.
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Asks the servlet context to compare each source resource of this page; the context must
     * implement StaleChecker or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = false;
        // Delegates to the static check so the same list of resources can also be tested without
        // an instance.
        _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        // True means at least one of the listed resources changed.
        return(_stale);
    }

    /**
     * Checks the page and the fragments it includes, in a fixed order, each with its own long
     * stamp, the same version string and the same time zone id.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page itself is tested first; the first resource that reports stale returns true at
        // once and the later checks are skipped.
        if (sci.isResourceStale("/database/xdb/acls/createPage.jsp", 1434039756000L, "12.2.1.4.0", "PST8PDT")) return true;
        // The six lines after the page cover fragment files; a change in any one marks the whole
        // page stale.
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/informationError.jspf", 1265797281000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        // Reached only when all seven checks report the resource unchanged.
        return false;
    }

    /**
     * Starts as the interceptor returned by JspRuntimeUtils.getNonOperExpressionInterceptor and is
     * replaced in _jspInit with one taken from the servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Starts true and is set false by _getBytes if any text block could not be encoded; it is
     * declared before the first block so its initializer cannot reset it after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Declared above every _getBytes call on purpose: .intern() makes this not a compile-time
     * constant, so a later position would leave it null during class initialization and
     * getBytes(null) would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one text block to ISO-8859-1 during class initialization; on
     * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null for that block.
     */
    private static byte[] _getBytes(String str) {
        byte[] bytes = null;
        try {
            // ISO-8859-1 maps each char from 0 to 255 to one byte, so a block such as "\n    "
            // (five chars) becomes five bytes.
            bytes = str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            //This should not happen since the original text is specified as ISO-8859-1
            _WL_ENCODED_BYTES_OK = false;
        }
        // Null only after the encoding failure handled above; otherwise a fresh array for this
        // block.
        return bytes;
    }

  /**
   * Each fixed text run between tags is kept twice, as a String and as its bytes computed once at
   * class load, so requests write ready-made bytes instead of encoding per request. Static
   * initializers run in the order written, so every string is assigned before its byte copy below
   * it.
   */
  private static String _wl_block0 =
" \n";
/**
 * Built by _getBytes at class load; null only if ISO-8859-1 encoding failed.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 =
"\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 =
"\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * A newline and four spaces; written between body children by many methods, for example around
   * the child calls in _jsp__tag54, _jsp__tag58 and _jsp__tag60.
   */
  private static String _wl_block3 =
"\n    ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 =
"\n\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * A newline and eight spaces; written inside case, default, row and cell bodies such as
   * _jsp__tag63 and _jsp__tag36.
   */
  private static String _wl_block5 =
"\n        ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * A newline and two spaces; written by _jsp__tag6, _jsp__tag53 and others before their first
   * child.
   */
  private static String _wl_block6 =
"\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * The cache-control meta element with max-age=0; _jsp__tag8 writes it as the body of a raw text
   * tag inside the head.
   */
  private static String _wl_block7 =
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * A space, newline and two spaces; closes the bodies of _jsp__tag7 and _jsp__tag58.
   */
  private static String _wl_block8 =
" \n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 =
"\n        \n        ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * A newline and twelve spaces; written around children of the global button bars and contents
   * tags.
   */
  private static String _wl_block10 =
"\n            ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 =
"\n            \n                ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 =
"\n                ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 =
"\n                    ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  /**
   * A newline and twenty-four spaces; _jsp__tag166 writes it after its button bar child.
   */
  private static String _wl_block14 =
"\n                        ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  /**
   * Script element that loads launchHelp.js; _jsp__tag14 writes it as raw text.
   */
  private static String _wl_block15 =
" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 =
" \n\n";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  /**
   * A newline and six spaces; the block most bodies in this class use between a parent and its
   * child.
   */
  private static String _wl_block17 =
"\n      ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   /**
    * Renders a breadcrumb tag whose body holds a contents tag (_jsp__tag55) fed from the page
    * breadcrumb data; it is the body child of the location tag in _jsp__tag53.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // Unlike some other methods the writer is named byteWriter here; it is the page writer
      // obtained just above, cast so fixed blocks can be written as bytes.
      ByteWriter byteWriter = (ByteWriter)out;
      BreadCrumbsTag breadCrumbsTag = null;
      int result = 0;
      // Always true, because the local was just set to null; a new BreadCrumbsTag is made per
      // call.
      if (breadCrumbsTag == null) {
         breadCrumbsTag = new BreadCrumbsTag();
         DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
      }

      breadCrumbsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
      // Kept in step with the handler the child calls receive as their active tag.
      currentTag = breadCrumbsTag;

      try {
         // The result decides whether the body is rendered: 0 skips straight to doEndTag, 1
         // renders it, 2 is rejected.
         result = breadCrumbsTag.doStartTag();
         // Any non-zero start result other than 2 means the whitespace, the contents child and the
         // closing whitespace are all written.
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace is written straight to the page writer before the child, so with a body
            // the output reads block3, the child's output, then block6.
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // The handler is passed both as active tag and as parent; a true result means
            // something inside hit SKIP_PAGE and this tag's doEndTag is not called.
            if (this._jsp__tag55(request, response, pageContext, currentTag, breadCrumbsTag)) {
               return true;
            }

            // Written only when the child returned false; a SKIP_PAGE below leaves it out.
            byteWriter.write(_wl_block6Bytes, _wl_block6);
         }

         // EVAL_PAGE returns false to _jsp__tag53, which then writes its own closing text.
         if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         // The walk starts at this handler and goes up through the location tag and beyond.
         _releaseTags(pageContext, breadCrumbsTag);
      } finally {
         currentTag = breadCrumbsTag.getParent();
         // Runs on every exit, including the early return when the child reported SKIP_PAGE, whose
         // own _releaseTags had already walked up through this handler.
         _releaseTagDIHelper(pageContext, breadCrumbsTag);
      }

      // True only after this tag's own doEndTag returned SKIP_PAGE.
      return true;
   }

   /**
    * Contents tag under the breadcrumbs, bound to the request attribute named by
    * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest; its body is the link template in
    * _jsp__tag56.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // The child-data binding names the list of entries; the link in _jsp__tag56 then binds text,
      // rendered and destination by plain key.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
      currentTag = contentsTag;

      try {
         result = contentsTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Opening whitespace of the body; written only when doStartTag did not return 0.
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            // A true result from the link stops this method at once; the closing block3 and this
            // tag's doEndTag are skipped.
            if (this._jsp__tag56(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3);
         }

         if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, contentsTag);
      } finally {
         currentTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }

      return true;
   }

   /**
    * Leaf link inside the breadcrumb contents; it has no body, so the method only runs start, end
    * and release.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      // These three bindings use plain keys with no @ source, unlike the @servletRequest bindings
      // on the enclosing tags.
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = linkTag;

      try {
         result = linkTag.doStartTag();
         // Both conditions reduce to result == 2; a SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) goes on
         // to doEndTag, since the link has no body to render.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, linkTag);
      } finally {
         currentTag = linkTag.getParent();
         _releaseTagDIHelper(pageContext, linkTag);
      }

      return true;
   }

   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CopyrightTag copyrightTag = null;
      int result = 0;
      if (copyrightTag == null) {
         copyrightTag = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }

      copyrightTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
      currentTag = copyrightTag;

      try {
         result = copyrightTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A newline and two spaces, then the data scope's output.
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            // Returns true as soon as anything below hit SKIP_PAGE, leaving out the trailing
            // newline and this doEndTag.
            if (this._jsp__tag58(request, response, pageContext, currentTag, copyrightTag)) {
               return true;
            }

            // Trailing newline of the body, written only after the data scope returned false.
            byteWriter.write(_wl_block1Bytes, _wl_block1);
         }

         if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, copyrightTag);
      } finally {
         currentTag = copyrightTag.getParent();
         _releaseTagDIHelper(pageContext, copyrightTag);
      }

      return true;
   }

   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int result = 0;
      if (dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
      // A rendered binding, not a fixed flag: whether the scope shows is decided from the request
      // at render time.
      dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = dataScopeTag;

      try {
         result = dataScopeTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The two children are separated by fixed whitespace: block3 before the bundle, block4
            // between the bundle and the layout, block8 after.
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // The bundle comes first so it is in place before the layout that follows it in the
            // same body.
            if (this._jsp__tag59(request, response, pageContext, currentTag, dataScopeTag)) {
               return true;
            }

            // Written only if the bundle did not ask to skip the page.
            byteWriter.write(_wl_block4Bytes, _wl_block4);
            // Second child; a true result here also ends this method without writing block8 or
            // calling doEndTag.
            if (this._jsp__tag60(request, response, pageContext, currentTag, dataScopeTag)) {
               return true;
            }

            // Closing whitespace, reached only when both children returned false.
            byteWriter.write(_wl_block8Bytes, _wl_block8);
         }

         if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, dataScopeTag);
      } finally {
         currentTag = dataScopeTag.getParent();
         _releaseTagDIHelper(pageContext, dataScopeTag);
      }

      return true;
   }

   /**
    * Bundle tag named sdkUIMsg backed by class oracle.sysman.emSDK.eml.SDKUIMsg; a leaf with no
    * body.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag bundleTag = null;
      int result = 0;
      if (bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
      // Name under which this bundle can be referred to, in the same way xdbMsgs and dbMsgs are
      // named in _jsp__tag2 and _jsp__tag3.
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
      // The attribute name passed to convertType is class, while the setter is setBundleClass; the
      // third argument only names the attribute.
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
      currentTag = bundleTag;

      try {
         result = bundleTag.doStartTag();
         // Only a result of 2 is rejected; 0 and 1 both continue to doEndTag.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, bundleTag);
      } finally {
         currentTag = bundleTag.getParent();
         _releaseTagDIHelper(pageContext, bundleTag);
      }

      return true;
   }

   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int result = 0;
      if (stackLayoutTag == null) {
         stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
      currentTag = stackLayoutTag;

      try {
         result = stackLayoutTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Output order is block3, spacer, block3, switcher, block3.
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            if (this._jsp__tag61(request, response, pageContext, currentTag, stackLayoutTag)) {
               return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // The switcher runs only if the spacer returned false.
            if (this._jsp__tag62(request, response, pageContext, currentTag, stackLayoutTag)) {
               return true;
            }

            // Closing block3, reached only after both children returned false.
            byteWriter.write(_wl_block3Bytes, _wl_block3);
         }

         if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, stackLayoutTag);
      } finally {
         currentTag = stackLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, stackLayoutTag);
      }

      return true;
   }

   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // The width is passed as the string 10; the tag receives text, not a number.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = spacerTag;

      try {
         result = spacerTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, spacerTag);
      } finally {
         currentTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
   }

   /**
    * Switcher that picks among a case named false (_jsp__tag63) and a default (_jsp__tag65); the
    * choice comes from showCopyright@servletRequest.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      // The bound value is compared by the switcher against child names; the children here are the
      // case false and the default.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
      currentTag = switcherTag;

      try {
         result = switcherTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block17Bytes, _wl_block17);
            // Both children are always called in order; which one actually produces output is left
            // to the tags themselves.
            if (this._jsp__tag63(request, response, pageContext, currentTag, switcherTag)) {
               return true;
            }

            byteWriter.write(_wl_block17Bytes, _wl_block17);
            // Default branch, reached only if the case returned false.
            if (this._jsp__tag65(request, response, pageContext, currentTag, switcherTag)) {
               return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3);
         }

         if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, switcherTag);
      } finally {
         currentTag = switcherTag.getParent();
         _releaseTagDIHelper(pageContext, switcherTag);
      }

      return true;
   }

   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // The case name is the literal string false, matched by the switcher against its bound child
      // name.
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      currentTag = caseTag;

      try {
         result = caseTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // block5, then the formatted text, then block17 after it.
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag64(request, response, pageContext, currentTag, caseTag)) {
               return true;
            }

            byteWriter.write(_wl_block17Bytes, _wl_block17);
         }

         if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, caseTag);
      } finally {
         currentTag = caseTag.getParent();
         _releaseTagDIHelper(pageContext, caseTag);
      }

      return true;
   }

   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if (formattedTextTag == null) {
         formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
      formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
      currentTag = formattedTextTag;

      try {
         result = formattedTextTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, formattedTextTag);
      } finally {
         currentTag = formattedTextTag.getParent();
         _releaseTagDIHelper(pageContext, formattedTextTag);
      }

      return true;
   }

   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int result = 0;
      if (defaultTag == null) {
         defaultTag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      defaultTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
      currentTag = defaultTag;

      try {
         result = defaultTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // block5 before the formatted text and block17 after it, the same framing as the case
            // branch in _jsp__tag63.
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag66(request, response, pageContext, currentTag, defaultTag)) {
               return true;
            }

            byteWriter.write(_wl_block17Bytes, _wl_block17);
         }

         if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, defaultTag);
      } finally {
         currentTag = defaultTag.getParent();
         _releaseTagDIHelper(pageContext, defaultTag);
      }

      return true;
   }
  /**
   * A newline and ten spaces; separates children inside the row layouts of _jsp__tag71,
   * _jsp__tag76 and _jsp__tag83.
   */
  private static String _wl_block18 =
"\n          ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  /**
   * A newline and fourteen spaces; opens the bodies of contents tags _jsp__tag28, _jsp__tag39 and
   * _jsp__tag43.
   */
  private static String _wl_block19 =
"\n              ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  /**
   * A newline and nine spaces; closes the global button bar bodies in _jsp__tag27, _jsp__tag38 and
   * _jsp__tag42.
   */
  private static String _wl_block20 =
"\n         ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Contents tag inside a global button bar, bound to
   * oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest; its body is one global button
   * (_jsp__tag40).
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
    }
    ((oracle.cabo.ui.jsps.tags.ContentsTag)tag39).setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    ((oracle.cabo.ui.jsps.tags.ContentsTag)tag39).setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = tag39;
    try {
      result39 = tag39.doStartTag();
      // Tag.SKIP_BODY is 0, so this has the same meaning as the result != 0 test in other methods:
      // any other start result renders the body.
      if (result39 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is 2; this handler is only driven with unbuffered bodies.
        if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        // _activeTag now holds this handler and is passed as the child's active tag; true
        // propagates SKIP_PAGE upward.
        if (_jsp__tag40(request, response, pageContext, _activeTag, tag39)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag39);
    } finally {
      _activeTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
    return true;
  }

  /**
   * Leaf global button bound by plain keys text, destination, rendered and selected; used as the
   * child of the help contents.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
    }
    ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)tag40).setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)tag40).setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)tag40).setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)tag40).setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)tag40).setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = tag40;
    try {
      result40 = tag40.doStartTag();
      // Written as a single condition: only 2 is rejected, because 2 can never equal SKIP_BODY.
      if (result40 != Tag.SKIP_BODY && result40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Returns false on EVAL_PAGE; the contents parent then writes its closing block10.
      if (tag40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag40);
    } finally {
      _activeTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    }
    return true;
  }

  /**
   * Leaf spacer of width 5 between the two global button bars in the row of _jsp__tag37.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
    }
    ((oracle.cabo.ui.jsps.tags.SpacerTag)tag41).setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    ((oracle.cabo.ui.jsps.tags.SpacerTag)tag41).setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = tag41;
    try {
      result41 = tag41.doStartTag();
      // A leaf with no body, so any start result other than 2 leads straight to doEndTag.
      if (result41 != Tag.SKIP_BODY && result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag41);
    } finally {
      _activeTag = tag41.getParent();
      _releaseTagDIHelper(pageContext, tag41);
    }
    return true;
  }

  /**
   * Second global button bar in the branding row; its body is the logon contents (_jsp__tag43)
   * framed by block10 and block20.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
    }
    ((oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)tag42).setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    _activeTag = tag42;
    try {
      result42 = tag42.doStartTag();
      if (result42 != Tag.SKIP_BODY) {
        if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        // A true result from the contents skips the closing block20 and this doEndTag.
        if (_jsp__tag43(request, response, pageContext, _activeTag, tag42)) {
          return true;
        }
        // Written after the contents returned false.
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (tag42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag42);
    } finally {
      _activeTag = tag42.getParent();
      _releaseTagDIHelper(pageContext, tag42);
    }
    return true;
  }

  /**
   * Contents bound to oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest; its body is the
   * global button in _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
    }
    ((oracle.cabo.ui.jsps.tags.ContentsTag)tag43).setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    ((oracle.cabo.ui.jsps.tags.ContentsTag)tag43).setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = tag43;
    try {
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY) {
        if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        // block19 precedes this call and block10 follows it, matching the help contents in
        // _jsp__tag39.
        if (_jsp__tag44(request, response, pageContext, _activeTag, tag43)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag43);
    } finally {
      _activeTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);
    }
    return true;
  }

  /**
   * Leaf global button for the logon contents, with the same four plain-key bindings as
   * _jsp__tag40.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
    }
    ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)tag44).setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag44, parent);
    ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)tag44).setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)tag44).setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)tag44).setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)tag44).setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = tag44;
    try {
      result44 = tag44.doStartTag();
      // Only EVAL_BODY_BUFFERED (2) throws; this button never renders a body.
      if (result44 != Tag.SKIP_BODY && result44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag44);
    } finally {
      _activeTag = tag44.getParent();
      _releaseTagDIHelper(pageContext, tag44);
    }
    return true;
  }

  /**
   * Page header whose body is the global header in _jsp__tag49, framed by block31 and block1.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
    }
    ((oracle.cabo.ui.jsps.tags.PageHeaderTag)tag48).setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    _activeTag = tag48;
    try {
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY) {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block31 is declared further down the class; as a static field it is already set at class
        // load, so its position in the text does not matter here.
        _bw.write(_wl_block31Bytes, _wl_block31);
        // true from the global header chain stops here, before block1 and this doEndTag.
        if (_jsp__tag49(request, response, pageContext, _activeTag, tag48)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag48);
    } finally {
      _activeTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }
    return true;
  }

  /**
   * Global header rendered per oracle_sysman_eml_app_tabsEnabled@servletRequest; its body is the
   * contents in _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
    }
    ((oracle.cabo.ui.jsps.tags.GlobalHeaderTag)tag49).setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    ((oracle.cabo.ui.jsps.tags.GlobalHeaderTag)tag49).setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = tag49;
    try {
      result49 = tag49.doStartTag();
      if (result49 != Tag.SKIP_BODY) {
        if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        // The rendered binding only decides what the tag draws; the child method is still called
        // whenever doStartTag returns non-zero.
        if (_jsp__tag50(request, response, pageContext, _activeTag, tag49)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag49);
    } finally {
      _activeTag = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);
    }
    return true;
  }

  /**
   * Contents bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest; its body is a
   * license check (_jsp__tag51) that wraps a link.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
    }
    ((oracle.cabo.ui.jsps.tags.ContentsTag)tag50).setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    ((oracle.cabo.ui.jsps.tags.ContentsTag)tag50).setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = tag50;
    try {
      result50 = tag50.doStartTag();
      if (result50 != Tag.SKIP_BODY) {
        if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        // block17 before and block3 after the license check.
        if (_jsp__tag51(request, response, pageContext, _activeTag, tag50)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag50);
    } finally {
      _activeTag = tag50.getParent();
      _releaseTagDIHelper(pageContext, tag50);
    }
    return true;
  }

  /**
   * License check around the global header link; the link in _jsp__tag52 is rendered only when
   * this tag's doStartTag lets the body run.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
    }
    ((oracle.sysman.emSDK.jsp.LicenseCheckTag)tag51).setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    _activeTag = tag51;
    try {
      result51 = tag51.doStartTag();
      // A SKIP_BODY (0) here suppresses the link entirely: neither the whitespace nor _jsp__tag52
      // is run.
      if (result51 != Tag.SKIP_BODY) {
        if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        // The link sits between two block17 runs.
        if (_jsp__tag52(request, response, pageContext, _activeTag, tag51)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag51);
    } finally {
      _activeTag = tag51.getParent();
      _releaseTagDIHelper(pageContext, tag51);
    }
    return true;
  }

  /**
   * Leaf link for the global header with text, short description, rendered, selected and
   * destination bound by plain keys.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
    }
    ((oracle.cabo.ui.jsps.tags.LinkTag)tag52).setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag52, parent);
    ((oracle.cabo.ui.jsps.tags.LinkTag)tag52).setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    ((oracle.cabo.ui.jsps.tags.LinkTag)tag52).setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    ((oracle.cabo.ui.jsps.tags.LinkTag)tag52).setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    ((oracle.cabo.ui.jsps.tags.LinkTag)tag52).setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    ((oracle.cabo.ui.jsps.tags.LinkTag)tag52).setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = tag52;
    try {
      result52 = tag52.doStartTag();
      // No body, so only a result of 2 matters here.
      if (result52 != Tag.SKIP_BODY && result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag52);
    } finally {
      _activeTag = tag52.getParent();
      _releaseTagDIHelper(pageContext, tag52);
    }
    return true;
  }

  /**
   * Location tag whose body is the breadcrumbs in _jsp__tag54, framed by block6 and block1.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
    }
    ((oracle.cabo.ui.jsps.tags.LocationTag)tag53).setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag53, parent);
    _activeTag = tag53;
    try {
      result53 = tag53.doStartTag();
      if (result53 != Tag.SKIP_BODY) {
        if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        // The breadcrumbs chain (_jsp__tag54, 55, 56) runs inside this call; any SKIP_PAGE below
        // ends here with true.
        if (_jsp__tag54(request, response, pageContext, _activeTag, tag53)) {
          return true;
        }
        // Closing newline, only after the breadcrumbs returned false.
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag53);
    } finally {
      _activeTag = tag53.getParent();
      _releaseTagDIHelper(pageContext, tag53);
    }
    return true;
  }

/**
 * Script tag from oracle.sysman.db.tag that points at /database/LOV.js; a leaf whose start and end
 * results are checked like the others.
 */
private boolean _jsp__tag0(javax.servlet.ServletRequest _javax_servlet_req,javax.servlet.ServletResponse _javax_servlet_res,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag parentTag0)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __pageTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw_out=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.db.tag.ScriptTag _jspx_th_sysman_script_0 = null;
    int __jspx_eval_sysman_script_0 = 0;
    
    // Always taken, since the local was initialized to null; the handler is new on each request.
    if (_jspx_th_sysman_script_0 == null) {
      _jspx_th_sysman_script_0 = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_sysman_script_0);
    }
    _jspx_th_sysman_script_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_script_0,parentTag0);
      // Source path only; this tag has no inline script text, unlike the cabo script tag in
      // _jsp__tag17.
      _jspx_th_sysman_script_0.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class,"src"));
    __pageTag = _jspx_th_sysman_script_0;
    try {
      __jspx_eval_sysman_script_0 = _jspx_th_sysman_script_0.doStartTag();
       // A non-zero result is allowed unless it is EVAL_BODY_BUFFERED (2), which this tag class
       // may not return.
       if (__jspx_eval_sysman_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_sysman_script_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Same rule as everywhere in this class: only SKIP_PAGE continues to the release chain and
      // the true return.
      if (_jspx_th_sysman_script_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         return false;
      }
      __pageTag = null;
      _releaseTags(pageContext,_jspx_th_sysman_script_0);

    } finally {
       // The active-tag local is moved back to the parent; it is a local, so this has no effect
       // outside the method.
       __pageTag = _jspx_th_sysman_script_0.getParent();
      /* clean up TagHandlers DIHelpers */
      _releaseTagDIHelper(pageContext,_jspx_th_sysman_script_0);

      }

  return true;
  }

private boolean _jsp__tag2(javax.servlet.ServletRequest _javax_servlet_req,javax.servlet.ServletResponse _javax_servlet_res,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag parentTag0)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __pageTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw_out=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle_0 = null;
    int __jspx_eval_cabo_bundle_0 = 0;
    
    if (_jspx_th_cabo_bundle_0 == null) {
      _jspx_th_cabo_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_bundle_0);
    }
    _jspx_th_cabo_bundle_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_0,parentTag0);
      // Name later referred to after the @ in bindings such as XDBRES_ACL_FOLDER@xdbMsgs.
      _jspx_th_cabo_bundle_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xdbMsgs",java.lang.String.class,"name"));
      // Class providing the bundle; the attribute name recorded is class.
      _jspx_th_cabo_bundle_0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg",java.lang.String.class,"class"));
    __pageTag = _jspx_th_cabo_bundle_0;
    try {
      __jspx_eval_cabo_bundle_0 = _jspx_th_cabo_bundle_0.doStartTag();
       if (__jspx_eval_cabo_bundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_bundle_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         return false;
      }
      __pageTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_bundle_0);

    } finally {
       __pageTag = _jspx_th_cabo_bundle_0.getParent();
      /* clean up TagHandlers DIHelpers */
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_bundle_0);

      }

  return true;
  }

/**
 * Bundle tag named dbMsgs backed by oracle.sysman.db.rsc.DBObjectMsg; matches the suffix of
 * OWNER@dbMsgs, REMOVE@dbMsgs and the three button labels.
 */
private boolean _jsp__tag3(javax.servlet.ServletRequest _javax_servlet_req,javax.servlet.ServletResponse _javax_servlet_res,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag parentTag0)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __pageTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw_out=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle_1 = null;
    int __jspx_eval_cabo_bundle_1 = 0;
    
    if (_jspx_th_cabo_bundle_1 == null) {
      _jspx_th_cabo_bundle_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_bundle_1);
    }
    _jspx_th_cabo_bundle_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_1,parentTag0);
      // The SHOWSQL, CANCEL, OK, REMOVE and OWNER keys in this class all carry this @dbMsgs
      // suffix.
      _jspx_th_cabo_bundle_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class,"name"));
      _jspx_th_cabo_bundle_1.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class,"class"));
    __pageTag = _jspx_th_cabo_bundle_1;
    try {
      __jspx_eval_cabo_bundle_1 = _jspx_th_cabo_bundle_1.doStartTag();
       if (__jspx_eval_cabo_bundle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_bundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_bundle_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         return false;
      }
      __pageTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_bundle_1);

    } finally {
       __pageTag = _jspx_th_cabo_bundle_1.getParent();
      /* clean up TagHandlers DIHelpers */
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_bundle_1);

      }

  return true;
  }

/**
 * Sets up a URL encoder tag with id renderingContext; a leaf with no body.
 */
private boolean _jsp__tag4(javax.servlet.ServletRequest _javax_servlet_req,javax.servlet.ServletResponse _javax_servlet_res,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag parentTag0)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __pageTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw_out=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_wl_setUrlEncoder_0 = null;
    int __jspx_eval_wl_setUrlEncoder_0 = 0;
    
    if (_jspx_th_wl_setUrlEncoder_0 == null) {
      _jspx_th_wl_setUrlEncoder_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_wl_setUrlEncoder_0);
    }
    _jspx_th_wl_setUrlEncoder_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_wl_setUrlEncoder_0,parentTag0);
      // The id attribute is the literal renderingContext, set before doStartTag like every other
      // attribute.
      _jspx_th_wl_setUrlEncoder_0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
    __pageTag = _jspx_th_wl_setUrlEncoder_0;
    try {
      __jspx_eval_wl_setUrlEncoder_0 = _jspx_th_wl_setUrlEncoder_0.doStartTag();
       if (__jspx_eval_wl_setUrlEncoder_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_wl_setUrlEncoder_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_wl_setUrlEncoder_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         return false;
      }
      __pageTag = null;
      _releaseTags(pageContext,_jspx_th_wl_setUrlEncoder_0);

    } finally {
       __pageTag = _jspx_th_wl_setUrlEncoder_0.getParent();
      /* clean up TagHandlers DIHelpers */
      _releaseTagDIHelper(pageContext,_jspx_th_wl_setUrlEncoder_0);

      }

  return true;
  }

/**
 * Meta container whose body is the head tag in _jsp__tag7, framed by block6 and block1.
 */
private boolean _jsp__tag6(javax.servlet.ServletRequest _javax_servlet_req,javax.servlet.ServletResponse _javax_servlet_res,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag parentTag0)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __pageTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw_out=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_metaContainer_0 = null;
    int __jspx_eval_cabo_metaContainer_0 = 0;
    
    if (_jspx_th_cabo_metaContainer_0 == null) {
      _jspx_th_cabo_metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_metaContainer_0);
    }
    _jspx_th_cabo_metaContainer_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_metaContainer_0,parentTag0);
    __pageTag = _jspx_th_cabo_metaContainer_0;
    try {
      __jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
       if (__jspx_eval_cabo_metaContainer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_metaContainer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block6Bytes, _wl_block6);

        
        // The head chain (_jsp__tag7 then _jsp__tag8) runs here; SKIP_PAGE anywhere in it returns
        // true.
        if(_jsp__tag7(_javax_servlet_req,_javax_servlet_res,pageContext,__pageTag,_jspx_th_cabo_metaContainer_0)) {
          return true;
        }
        _bw_out.write(_wl_block1Bytes, _wl_block1);

      }
      if (_jspx_th_cabo_metaContainer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         return false;
      }
      __pageTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_metaContainer_0);

    } finally {
       __pageTag = _jspx_th_cabo_metaContainer_0.getParent();
      /* clean up TagHandlers DIHelpers */
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_metaContainer_0);

      }

  return true;
  }

/**
 * Head tag titled from _emSDK_PageTitle@servletRequest; its body is the raw text in _jsp__tag8
 * that carries the cache-control meta element.
 */
private boolean _jsp__tag7(javax.servlet.ServletRequest _javax_servlet_req,javax.servlet.ServletResponse _javax_servlet_res,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag parentTag0)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __pageTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw_out=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_head_0 = null;
    int __jspx_eval_cabo_head_0 = 0;
    
    if (_jspx_th_cabo_head_0 == null) {
      _jspx_th_cabo_head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_head_0);
    }
    _jspx_th_cabo_head_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_head_0,parentTag0);
      // The title comes from a request binding, so each request can supply its own page title.
      _jspx_th_cabo_head_0.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
    __pageTag = _jspx_th_cabo_head_0;
    try {
      __jspx_eval_cabo_head_0 = _jspx_th_cabo_head_0.doStartTag();
       if (__jspx_eval_cabo_head_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block3Bytes, _wl_block3);

        
        // block3 is written before the raw text and block8 after it.
        if(_jsp__tag8(_javax_servlet_req,_javax_servlet_res,pageContext,__pageTag,_jspx_th_cabo_head_0)) {
          return true;
        }
        _bw_out.write(_wl_block8Bytes, _wl_block8);

      }
      if (_jspx_th_cabo_head_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         return false;
      }
      __pageTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_head_0);

    } finally {
       __pageTag = _jspx_th_cabo_head_0.getParent();
      /* clean up TagHandlers DIHelpers */
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_head_0);

      }

  return true;
  }

/**
 * Raw text tag whose body is the cache-control meta element (block7). Unlike the other tags it
 * supports a buffered body, so the method handles BodyContent push and pop.
 */
private boolean _jsp__tag8(javax.servlet.ServletRequest _javax_servlet_req,javax.servlet.ServletResponse _javax_servlet_res,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag parentTag0)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __pageTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw_out=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_rawText_0 = null;
    int __jspx_eval_cabo_rawText_0 = 0;
    
    if (_jspx_th_cabo_rawText_0 == null) {
      _jspx_th_cabo_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rawText_0);
    }
    _jspx_th_cabo_rawText_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rawText_0,parentTag0);
    __pageTag = _jspx_th_cabo_rawText_0;
    try {
      __jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
       // With SKIP_BODY (0) nothing is written and doAfterBody is never called.
       if (__jspx_eval_cabo_rawText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // Only a buffered start result (2) redirects the body into a BodyContent;
          // EVAL_BODY_INCLUDE (1) writes straight to the page writer.
          if (__jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                // pushBody makes a new BodyContent the page's current writer; it must be matched
                // by the popBody in the finally block below.
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                // The local byte writer is switched to the buffer, so block7 lands in the
                // BodyContent rather than on the page.
                _bw_out =(weblogic.servlet.jsp.ByteWriter) content;
                // The tag is given the buffer before doInitBody so it can read what the body
                // writes.
                _jspx_th_cabo_rawText_0.setBodyContent(content);
                // Called once, only for the buffered case, before the first pass of the body.
                _jspx_th_cabo_rawText_0.doInitBody();
            }
          // The body runs at least once and again each time doAfterBody returns EVAL_BODY_AGAIN
          // (2); any other value ends the loop.
          do {
            // Example: with a buffered start the meta element is written into the BodyContent;
            // with a start of 1 it goes straight to the page.
            _bw_out.write(_wl_block7Bytes, _wl_block7);

          } while(_jspx_th_cabo_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when this method pushed, keeping the writer stack balanced even if the body
          // or doAfterBody throws.
          if (__jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                // popBody restores the enclosing writer; both locals are updated so any later
                // write in this method uses it.
                out = pageContext.popBody();
                _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
            }
          }
      }
      // doEndTag is called after the body buffer has been popped, so the tag can decide what to do
      // with its buffered content.
      if (_jspx_th_cabo_rawText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         return false;
      }
      __pageTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_rawText_0);

    } finally {
       __pageTag = _jspx_th_cabo_rawText_0.getParent();
      /* clean up TagHandlers DIHelpers */
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_rawText_0);

      }

  return true;
  }

/**
 * Raw text tag whose body is the launchHelp.js script element (block15); same push, loop and pop
 * handling as _jsp__tag8.
 */
private boolean _jsp__tag14(javax.servlet.ServletRequest _javax_servlet_req,javax.servlet.ServletResponse _javax_servlet_res,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag parentTag0)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __pageTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw_out=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_rawText_1 = null;
    int __jspx_eval_cabo_rawText_1 = 0;
    
    if (_jspx_th_cabo_rawText_1 == null) {
      _jspx_th_cabo_rawText_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rawText_1);
    }
    _jspx_th_cabo_rawText_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rawText_1,parentTag0);
    __pageTag = _jspx_th_cabo_rawText_1;
    try {
      __jspx_eval_cabo_rawText_1 = _jspx_th_cabo_rawText_1.doStartTag();
       if (__jspx_eval_cabo_rawText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // A result of 2 means the script element is written into a BodyContent buffer handed to
          // the tag.
          if (__jspx_eval_cabo_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                _bw_out =(weblogic.servlet.jsp.ByteWriter) content;
                _jspx_th_cabo_rawText_1.setBodyContent(content);
                _jspx_th_cabo_rawText_1.doInitBody();
            }
          do {
            // Written once per loop pass; repeated only while doAfterBody returns EVAL_BODY_AGAIN.
            _bw_out.write(_wl_block15Bytes, _wl_block15);

          } while(_jspx_th_cabo_rawText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Matching pop for the push above, in a finally block so the page writer is restored on
          // any exit.
          if (__jspx_eval_cabo_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
            }
          }
      }
      if (_jspx_th_cabo_rawText_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         return false;
      }
      __pageTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_rawText_1);

    } finally {
       __pageTag = _jspx_th_cabo_rawText_1.getParent();
      /* clean up TagHandlers DIHelpers */
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_rawText_1);

      }

  return true;
  }

/**
 * Cabo script tag with inline text; a leaf that runs start, end and release only.
 */
private boolean _jsp__tag17(javax.servlet.ServletRequest _javax_servlet_req,javax.servlet.ServletResponse _javax_servlet_res,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag parentTag0)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __pageTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw_out=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ScriptTag _jspx_th_cabo_script_2 = null;
    int __jspx_eval_cabo_script_2 = 0;
    
    if (_jspx_th_cabo_script_2 == null) {
      _jspx_th_cabo_script_2 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_script_2);
    }
    _jspx_th_cabo_script_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_script_2,parentTag0);
      // The script sets a zero-delay timeout that copies this document's title into the parent
      // document's title; the two literals are joined into one string before conversion.
      _jspx_th_cabo_script_2.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0);"+   " function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
    __pageTag = _jspx_th_cabo_script_2;
    try {
      __jspx_eval_cabo_script_2 = _jspx_th_cabo_script_2.doStartTag();
       if (__jspx_eval_cabo_script_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_script_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_script_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         return false;
      }
      __pageTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_script_2);

    } finally {
       __pageTag = _jspx_th_cabo_script_2.getParent();
      /* clean up TagHandlers DIHelpers */
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_script_2);

      }

  return true;
  }

/**
 * Cell format for the context header, aligned left and bottom with style class em_ContextHeaderBg;
 * its body is the styled text in _jsp__tag24.
 */
private boolean _jsp__tag23(javax.servlet.ServletRequest _javax_servlet_req,javax.servlet.ServletResponse _javax_servlet_res,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag parentTag0)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __pageTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw_out=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
    int __jspx_eval_cabo_cellFormat_0 = 0;
    
    if (_jspx_th_cabo_cellFormat_0 == null) {
      _jspx_th_cabo_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat_0);
    }
    _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_0,parentTag0);
      // Alignment values are passed as strings left and bottom, set before the style class and
      // rendered binding.
      _jspx_th_cabo_cellFormat_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      _jspx_th_cabo_cellFormat_0.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
      _jspx_th_cabo_cellFormat_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
      // Rendered per oracle_sysman_eml_app_BrandingEnabled@servletRequest, the same binding as the
      // branding cell in _jsp__tag35.
      _jspx_th_cabo_cellFormat_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __pageTag = _jspx_th_cabo_cellFormat_0;
    try {
      __jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
       if (__jspx_eval_cabo_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block5Bytes, _wl_block5);

        
        // block5 before and block17 after the styled text.
        if(_jsp__tag24(_javax_servlet_req,_javax_servlet_res,pageContext,__pageTag,_jspx_th_cabo_cellFormat_0)) {
          return true;
        }
        _bw_out.write(_wl_block17Bytes, _wl_block17);

      }
      if (_jspx_th_cabo_cellFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         return false;
      }
      __pageTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_cellFormat_0);

    } finally {
       __pageTag = _jspx_th_cabo_cellFormat_0.getParent();
      /* clean up TagHandlers DIHelpers */
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_cellFormat_0);

      }

  return true;
  }

/**
 * Leaf styled text for the context header, with style class em_ContextHeader.
 */
private boolean _jsp__tag24(javax.servlet.ServletRequest _javax_servlet_req,javax.servlet.ServletResponse _javax_servlet_res,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag parentTag0)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __pageTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw_out=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_0 = null;
    int __jspx_eval_cabo_styledText_0 = 0;
    
    if (_jspx_th_cabo_styledText_0 == null) {
      _jspx_th_cabo_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_styledText_0);
    }
    _jspx_th_cabo_styledText_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_0,parentTag0);
      // The literal Context header is passed as a text binding, not as fixed text, so it is looked
      // up as a binding key.
      _jspx_th_cabo_styledText_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
      _jspx_th_cabo_styledText_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
    __pageTag = _jspx_th_cabo_styledText_0;
    try {
      __jspx_eval_cabo_styledText_0 = _jspx_th_cabo_styledText_0.doStartTag();
       if (__jspx_eval_cabo_styledText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_styledText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         return false;
      }
      __pageTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_styledText_0);

    } finally {
       __pageTag = _jspx_th_cabo_styledText_0.getParent();
      /* clean up TagHandlers DIHelpers */
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_styledText_0);

      }

  return true;
  }

/**
 * Global button bar rendered per the tabs-enabled binding; its body is the global buttons contents
 * in _jsp__tag28.
 */
private boolean _jsp__tag27(javax.servlet.ServletRequest _javax_servlet_req,javax.servlet.ServletResponse _javax_servlet_res,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag parentTag0)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __pageTag = _activeTag0;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw_out=(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = null;
    int __jspx_eval_cabo_globalButtonBar_0 = 0;
    
    if (_jspx_th_cabo_globalButtonBar_0 == null) {
      _jspx_th_cabo_globalButtonBar_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_globalButtonBar_0);
    }
    _jspx_th_cabo_globalButtonBar_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButtonBar_0,parentTag0);
      // Same oracle_sysman_eml_app_tabsEnabled@servletRequest binding as the tab bar, spacer and
      // global header in this class.
      _jspx_th_cabo_globalButtonBar_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __pageTag = _jspx_th_cabo_globalButtonBar_0;
    try {
      __jspx_eval_cabo_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_0.doStartTag();
       if (__jspx_eval_cabo_globalButtonBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_globalButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block10Bytes, _wl_block10);

        
        // block10 before and block20 after the contents; a true result skips both the closing text
        // and doEndTag.
        if(_jsp__tag28(_javax_servlet_req,_javax_servlet_res,pageContext,__pageTag,_jspx_th_cabo_globalButtonBar_0)) {
          return true;
        }
        _bw_out.write(_wl_block20Bytes, _wl_block20);

      }
      if (_jspx_th_cabo_globalButtonBar_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         return false;
      }
      __pageTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_globalButtonBar_0);

    } finally {
       __pageTag = _jspx_th_cabo_globalButtonBar_0.getParent();
      /* clean up TagHandlers DIHelpers */
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_globalButtonBar_0);

      }

  return true;
  }
  /**
   * A blank line then nine spaces; written three times between the children of the row layout in
   * _jsp__tag37.
   */
  private static String _wl_block21 =
"\n\n         ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  /**
   * Whitespace with a blank line; changing it alters only the spacing of the HTML sent.
   */
  private static String _wl_block22 =
"\n\n           ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 =
"\n             ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 =
"\n               ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 =
"\n           ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 =
"\n       ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Two blank-looking lines of spaces; like the other pure whitespace blocks it affects only
   * output formatting.
   */
  private static String _wl_block27 =
"\n      \n       \n     ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 =
"\n\n      ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * A newline and three spaces; closes the branding cell body in _jsp__tag35.
   */
  private static String _wl_block29 =
"\n   ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    // Each tag method returns true once a tag has asked to skip the rest of the page.
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        ContentsTag          tag28 = null;
        int result28;
        if ( tag28 == null )
        {
          tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag28 );
          
        }
        tag28.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( tag28, parent );
        
        // Bound to oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; the global button in
        // _jsp__tag29 is the template for its entries.
        tag28.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag28;
        try 
        {
          result28 = tag28.doStartTag();
          if ( result28 != Tag.SKIP_BODY )
          {
            if ( result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            // The brace-less if returns true at once when the button chain asked to skip the page.
            if (_jsp__tag29(request, response, pageContext, _activeTag, tag28 ))
              return true;
            _bw.write(_wl_block10Bytes, _wl_block10);
          }
          if ( tag28.doEndTag() != Tag.SKIP_PAGE )
            return false;
          _activeTag = null;
          _releaseTags( pageContext, tag28 );
          
        } finally {
          _activeTag = tag28.getParent();
          _releaseTagDIHelper( pageContext, tag28 );
        }
        
        return true;
    }
    
    /**
     * Leaf global button under the global buttons contents, with text, destination, rendered and
     * selected bound by plain keys.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        GlobalButtonTag      tag29 = null;
        int result29;
        if ( tag29 == null )
        {
          tag29 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag29 );
          
        }
        tag29.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( tag29, parent );
        
        // Plain-key bindings, resolved relative to the enclosing contents rather than to the
        // request.
        tag29.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
          tag29.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
          tag29.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
          tag29.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = tag29;
        try 
        {
          result29 = tag29.doStartTag();
          if ( result29 != Tag.SKIP_BODY )
          {
            if ( result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          if ( tag29.doEndTag() != Tag.SKIP_PAGE )
            return false;
          _activeTag = null;
          _releaseTags( pageContext, tag29 );
          
        } finally {
          _activeTag = tag29.getParent();
          _releaseTagDIHelper( pageContext, tag29 );
        }
        
        return true;
    }
    
    /**
     * Spacer of height 1 shown only when tabs are enabled; a leaf.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        SpacerTag            tag30 = null;
        int result30;
        if ( tag30 == null )
        {
          tag30 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag30 );
          
        }
        tag30.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( tag30, parent );
        
        // Height is the string 1; no width is set on this spacer.
        tag30.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
          // Tied to the same tabs-enabled binding as the tab bar in _jsp__tag31.
          tag30.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag30;
        try 
        {
          result30 = tag30.doStartTag();
          if ( result30 != Tag.SKIP_BODY )
          {
            if ( result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          if ( tag30.doEndTag() != Tag.SKIP_PAGE )
            return false;
          _activeTag = null;
          _releaseTags( pageContext, tag30 );
          
        } finally {
          _activeTag = tag30.getParent();
          _releaseTagDIHelper( pageContext, tag30 );
        }
        
        return true;
    }
    
    /**
     * Tab bar rendered per the tabs-enabled binding; its body is the global tabs contents in
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        TabBarTag            tag31 = null;
        int result31;
        if ( tag31 == null )
        {
          tag31 = new oracle.cabo.ui.jsps.tags.TabBarTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag31 );
          
        }
        tag31.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( tag31, parent );
        
        // If the binding hides the bar, the child is still called whenever doStartTag returns
        // non-zero; what appears is up to the tags.
        tag31.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag31;
        try 
        {
          result31 = tag31.doStartTag();
          if ( result31 != Tag.SKIP_BODY )
          {
            if ( result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block23Bytes, _wl_block23);
            // block23 before and block25 after the contents.
            if (_jsp__tag32(request, response, pageContext, _activeTag, tag31 ))
              return true;
            _bw.write(_wl_block25Bytes, _wl_block25);
          }
          if ( tag31.doEndTag() != Tag.SKIP_PAGE )
            return false;
          _activeTag = null;
          _releaseTags( pageContext, tag31 );
          
        } finally {
          _activeTag = tag31.getParent();
          _releaseTagDIHelper( pageContext, tag31 );
        }
        
        return true;
    }
    
    /**
     * Contents bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest; its body is a
     * license check wrapping a link (_jsp__tag33).
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        ContentsTag          tag32 = null;
        int result32;
        if ( tag32 == null )
        {
          tag32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag32 );
          
        }
        tag32.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( tag32, parent );
        
        // Supplies the tab entries; the link in _jsp__tag34 binds text, rendered, selected and
        // destination for each.
        tag32.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag32;
        try 
        {
          result32 = tag32.doStartTag();
          if ( result32 != Tag.SKIP_BODY )
          {
            if ( result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block24Bytes, _wl_block24);
            // block24 before and block23 after the license check.
            if (_jsp__tag33(request, response, pageContext, _activeTag, tag32 ))
              return true;
            _bw.write(_wl_block23Bytes, _wl_block23);
          }
          if ( tag32.doEndTag() != Tag.SKIP_PAGE )
            return false;
          _activeTag = null;
          _releaseTags( pageContext, tag32 );
          
        } finally {
          _activeTag = tag32.getParent();
          _releaseTagDIHelper( pageContext, tag32 );
        }
        
        return true;
    }
    
    /**
     * License check around the tab link; a SKIP_BODY start result leaves the link in _jsp__tag34
     * out of the page.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        LicenseCheckTag      tag33 = null;
        int result33;
        if ( tag33 == null )
        {
          tag33 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag33 );
          
        }
        tag33.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( tag33, parent );
        
        _activeTag = tag33;
        try 
        {
          // Non-zero means the body runs: block24, the link, block24 again.
          result33 = tag33.doStartTag();
          if ( result33 != Tag.SKIP_BODY )
          {
            if ( result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block24Bytes, _wl_block24);
            // Returns true without writing the second block24 when the link chain reports
            // SKIP_PAGE.
            if (_jsp__tag34(request, response, pageContext, _activeTag, tag33 ))
              return true;
            _bw.write(_wl_block24Bytes, _wl_block24);
          }
          if ( tag33.doEndTag() != Tag.SKIP_PAGE )
            return false;
          _activeTag = null;
          _releaseTags( pageContext, tag33 );
          
        } finally {
          _activeTag = tag33.getParent();
          _releaseTagDIHelper( pageContext, tag33 );
        }
        
        return true;
    }
    
    /**
     * Leaf link for each global tab, using four plain-key bindings.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        LinkTag              tag34 = null;
        int result34;
        if ( tag34 == null )
        {
          tag34 = new oracle.cabo.ui.jsps.tags.LinkTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag34 );
          
        }
        tag34.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( tag34, parent );
        
        // Unlike the global header link in _jsp__tag52, no short description binding is set here.
        tag34.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
          tag34.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
          tag34.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
          tag34.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = tag34;
        try 
        {
          result34 = tag34.doStartTag();
          if ( result34 != Tag.SKIP_BODY )
          {
            if ( result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          if ( tag34.doEndTag() != Tag.SKIP_PAGE )
            return false;
          _activeTag = null;
          _releaseTags( pageContext, tag34 );
          
        } finally {
          _activeTag = tag34.getParent();
          _releaseTagDIHelper( pageContext, tag34 );
        }
        
        return true;
    }
    
    /**
     * Branding cell, right and bottom aligned with wrapping disabled and style
     * em_BrandingBackground; its body is the table layout in _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        CellFormatTag        tag35 = null;
        int result35;
        if ( tag35 == null )
        {
          tag35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag35 );
          
        }
        tag35.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( tag35, parent );
        
        // wrappingDisabled is passed as the string true, not a boolean.
        tag35.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
          tag35.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
          tag35.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
          tag35.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
          // Rendered per oracle_sysman_eml_app_BrandingEnabled@servletRequest, like the context
          // header cell in _jsp__tag23.
          tag35.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag35;
        try 
        {
          result35 = tag35.doStartTag();
          if ( result35 != Tag.SKIP_BODY )
          {
            if ( result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block17Bytes, _wl_block17);
            // block17 before and block29 after the table layout.
            if (_jsp__tag36(request, response, pageContext, _activeTag, tag35 ))
              return true;
            _bw.write(_wl_block29Bytes, _wl_block29);
          }
          if ( tag35.doEndTag() != Tag.SKIP_PAGE )
            return false;
          _activeTag = null;
          _releaseTags( pageContext, tag35 );
          
        } finally {
          _activeTag = tag35.getParent();
          _releaseTagDIHelper( pageContext, tag35 );
        }
        
        return true;
    }
    
    /**
     * Table layout in the branding cell; its body is the single row layout in _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        TableLayoutTag       tag36 = null;
        int result36;
        if ( tag36 == null )
        {
          tag36 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag36 );
          
        }
        tag36.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( tag36, parent );
        
        _activeTag = tag36;
        try 
        {
          result36 = tag36.doStartTag();
          if ( result36 != Tag.SKIP_BODY )
          {
            if ( result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
            // block5 before and block3 after the row.
            if (_jsp__tag37(request, response, pageContext, _activeTag, tag36 ))
              return true;
            _bw.write(_wl_block3Bytes, _wl_block3);
          }
          if ( tag36.doEndTag() != Tag.SKIP_PAGE )
            return false;
          _activeTag = null;
          _releaseTags( pageContext, tag36 );
          
        } finally {
          _activeTag = tag36.getParent();
          _releaseTagDIHelper( pageContext, tag36 );
        }
        
        return true;
    }
    
    /**
     * Row in the branding table holding, in order, the help button bar (_jsp__tag38), a 5-wide
     * spacer (_jsp__tag41) and the logon button bar (_jsp__tag42).
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        RowLayoutTag         tag37 = null;
        int result37;
        if ( tag37 == null )
        {
          tag37 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag37 );
          
        }
        tag37.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( tag37, parent );
        
        _activeTag = tag37;
        try 
        {
          result37 = tag37.doStartTag();
          if ( result37 != Tag.SKIP_BODY )
          {
            if ( result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, _wl_block21);
            // First child; block21 precedes each of the three children.
            if (_jsp__tag38(request, response, pageContext, _activeTag, tag37 ))
              return true;
            _bw.write(_wl_block21Bytes, _wl_block21);
            // The spacer runs only if the help bar returned false.
            if (_jsp__tag41(request, response, pageContext, _activeTag, tag37 ))
              return true;
            _bw.write(_wl_block21Bytes, _wl_block21);
            // Third child; true from the logon chain ends the method before block28.
            if (_jsp__tag42(request, response, pageContext, _activeTag, tag37 ))
              return true;
            // Closing whitespace, reached only after all three children returned false.
            _bw.write(_wl_block28Bytes, _wl_block28);
          }
          if ( tag37.doEndTag() != Tag.SKIP_PAGE )
            return false;
          _activeTag = null;
          _releaseTags( pageContext, tag37 );
          
        } finally {
          _activeTag = tag37.getParent();
          _releaseTagDIHelper( pageContext, tag37 );
        }
        
        return true;
    }
    
    /**
     * Global button bar whose body is the help contents in _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        GlobalButtonBarTag   tag38 = null;
        int result38;
        if ( tag38 == null )
        {
          tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag38 );
          
        }
        tag38.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( tag38, parent );
        
        _activeTag = tag38;
        try 
        {
          result38 = tag38.doStartTag();
          if ( result38 != Tag.SKIP_BODY )
          {
            if ( result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
            // block10 before and block20 after, the same framing as the logon bar in _jsp__tag42.
            if (_jsp__tag39(request, response, pageContext, _activeTag, tag38 ))
              return true;
            _bw.write(_wl_block20Bytes, _wl_block20);
          }
          if ( tag38.doEndTag() != Tag.SKIP_PAGE )
            return false;
          _activeTag = null;
          _releaseTags( pageContext, tag38 );
          
        } finally {
          _activeTag = tag38.getParent();
          _releaseTagDIHelper( pageContext, tag38 );
        }
        
        return true;
    }
  /**
   * A blank line and five spaces; pure formatting text.
   */
  private static String _wl_block30 =
"\n\n     ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * A blank line and two spaces; opens the page header body in _jsp__tag48.
   */
  private static String _wl_block31 =
"\n\n  ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * Trailing spaces, a newline and ten spaces; closes the row in _jsp__tag76.
   */
  private static String _wl_block32 =
"            \n          ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      
            JspTag _activeTag = activeTag;
            
    JspWriter out = pageContext.getOut();

      
    final ByteWriter _bw = (ByteWriter)out;
    
        FormattedTextTag tag = null;
        int result = 0;
        
    if(tag == null) {
        tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));

        
        _activeTag = tag;
        try{
            result = tag.doStartTag();
            
    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            

            }
            
    // Brace-less check: EVAL_PAGE returns false to _jsp__tag65; SKIP_PAGE continues to release and
    // true.
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext,(JspTag) tag);

    

        }finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * Switcher bound to flag@showPackInfo@servletRequest with three children: case false
     * (_jsp__tag70), case true (_jsp__tag75) and a default (_jsp__tag82).
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      
            JspTag _activeTag = activeTag;
            
    JspWriter out = pageContext.getOut();

      
    final ByteWriter _bw = (ByteWriter)out;
    
        SwitcherTag tag = null;
        int result = 0;
        
    if(tag == null) {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // A binding with two @ separators; it is passed to the tag unchanged.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

        
        _activeTag = tag;
        try{
            result = tag.doStartTag();
            
    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
      _bw.write(_wl_block17Bytes, _wl_block17);
    // Each child is called in turn, separated by block17; true from any of them ends the method.
    if(_jsp__tag70(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block17Bytes, _wl_block17);
    // Case true, run only if case false returned false.
    if(_jsp__tag75(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block17Bytes, _wl_block17);
    // Default branch last, followed by block3.
    if(_jsp__tag82(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block3Bytes, _wl_block3);

            }
            
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext,(JspTag) tag);

    

        }finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * Case named false under the showPackInfo switcher; its body is the row in _jsp__tag71 with a
     * text, a spacer and an expand image.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      
            JspTag _activeTag = activeTag;
            
    JspWriter out = pageContext.getOut();

      
    final ByteWriter _bw = (ByteWriter)out;
    
        CaseTag tag = null;
        int result = 0;
        
    if(tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // The literal name false is what the switcher compares against its bound flag.
    tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

        
        _activeTag = tag;
        try{
            result = tag.doStartTag();
            
    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
      _bw.write(_wl_block5Bytes, _wl_block5);
    if(_jsp__tag71(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block17Bytes, _wl_block17);

            }
            
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext,(JspTag) tag);

    

        }finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * Left-aligned row for the false case: styled text (_jsp__tag72), 10-wide spacer (_jsp__tag73)
     * and expand image (_jsp__tag74), each after block18.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      
            JspTag _activeTag = activeTag;
            
    JspWriter out = pageContext.getOut();

      
    final ByteWriter _bw = (ByteWriter)out;
    
        RowLayoutTag tag = null;
        int result = 0;
        
    if(tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // Alignment left, the same as the rows in _jsp__tag76 and _jsp__tag83.
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        
        _activeTag = tag;
        try{
            result = tag.doStartTag();
            
    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
      _bw.write(_wl_block18Bytes, _wl_block18);
    // Three children in order; true from any one skips the remaining children and closing block5.
    if(_jsp__tag72(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block18Bytes, _wl_block18);
    if(_jsp__tag73(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block18Bytes, _wl_block18);
    if(_jsp__tag74(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block5Bytes, _wl_block5);

            }
            
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext,(JspTag) tag);

    

        }finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * Leaf styled text with text and destination bound by plain keys; no rendered binding, unlike
     * _jsp__tag77.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      
            JspTag _activeTag = activeTag;
            
    JspWriter out = pageContext.getOut();

      
    final ByteWriter _bw = (ByteWriter)out;
    
        StyledTextTag tag = null;
        int result = 0;
        
    if(tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // Plain keys text and destination, resolved relative to what the enclosing tags supply.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        
        _activeTag = tag;
        try{
            result = tag.doStartTag();
            
    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            

            }
            
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext,(JspTag) tag);

    

        }finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * Leaf spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      
            JspTag _activeTag = activeTag;
            
    JspWriter out = pageContext.getOut();

      
    final ByteWriter _bw = (ByteWriter)out;
    
        SpacerTag tag = null;
        int result = 0;
        
    if(tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // Width 10 as a string, the same value as the spacers in _jsp__tag61 and _jsp__tag78.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

        
        _activeTag = tag;
        try{
            result = tag.doStartTag();
            
    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            

            }
            
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext,(JspTag) tag);

    

        }finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * Expand image, 15 by 15 and centered, whose click calls submitFooter('true'); the JavaScript
     * in block33 to block35 defines a function of that name.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      
            JspTag _activeTag = activeTag;
            
    JspWriter out = pageContext.getOut();

      
    final ByteWriter _bw = (ByteWriter)out;
    
        ImageTag tag = null;
        int result = 0;
        
    if(tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // Image path literal; only the source differs from the minimize image in _jsp__tag79.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    
    // Short description from text@showPackInfo@servletRequest, the same binding as the minimize
    // image.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    
    // The destination is #, so the link target stays on the page and the onClick script does the
    // work.
    tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    
    tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    
    tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    
    // Example: a click runs submitFooter('true'); per block33 to block35, without a form it sets
    // document.location.href, otherwise it calls submitForm with showPackMsg set to true.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    
    // A static rendered value of false is set together with the rendered binding on the next line;
    // both reach the tag.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

        
        _activeTag = tag;
        try{
            result = tag.doStartTag();
            
    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            

            }
            
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext,(JspTag) tag);

    

        }finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * Case named true under the showPackInfo switcher; its body is the wider row in _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      
            JspTag _activeTag = activeTag;
            
    JspWriter out = pageContext.getOut();

      
    final ByteWriter _bw = (ByteWriter)out;
    
        CaseTag tag = null;
        int result = 0;
        
    if(tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // Literal true, the counterpart of the false case in _jsp__tag70.
    tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

        
        _activeTag = tag;
        try{
            result = tag.doStartTag();
            
    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
      _bw.write(_wl_block5Bytes, _wl_block5);
    // block5 before and block17 after the row.
    if(_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block17Bytes, _wl_block17);

            }
            
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext,(JspTag) tag);

    

        }finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * Row for the true case with five children: text, spacer, minimize image, 5-wide spacer and
     * the pack message text (_jsp__tag77 to _jsp__tag81).
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      
            JspTag _activeTag = activeTag;
            
    JspWriter out = pageContext.getOut();

      
    final ByteWriter _bw = (ByteWriter)out;
    
        RowLayoutTag tag = null;
        int result = 0;
        
    if(tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        
        _activeTag = tag;
        try{
            result = tag.doStartTag();
            
    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
      _bw.write(_wl_block18Bytes, _wl_block18);
    // block18 precedes every child; the first true result returns without writing the rest.
    if(_jsp__tag77(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block18Bytes, _wl_block18);
    if(_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block18Bytes, _wl_block18);
    if(_jsp__tag79(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block18Bytes, _wl_block18);
    if(_jsp__tag80(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block18Bytes, _wl_block18);
    if(_jsp__tag81(request, response, pageContext, _activeTag, tag)) return true;
      // block32 closes the row once all five children returned false.
      _bw.write(_wl_block32Bytes, _wl_block32);

            }
            
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext,(JspTag) tag);

    

        }finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * Styled text with text, destination and rendered bound by plain keys; unlike the other leaves
     * it has a body of block18.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      
            JspTag _activeTag = activeTag;
            
    JspWriter out = pageContext.getOut();

      
    final ByteWriter _bw = (ByteWriter)out;
    
        StyledTextTag tag = null;
        int result = 0;
        
    if(tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    
    // Adds a rendered binding that _jsp__tag72 does not set.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        
        _activeTag = tag;
        try{
            result = tag.doStartTag();
            
    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
      // The only body content of this tag; written straight to the page writer when doStartTag
      // returns 1.
      _bw.write(_wl_block18Bytes, _wl_block18);

            }
            
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext,(JspTag) tag);

    

        }finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

    /**
     * Leaf spacer of width 10 after the styled text in the true case.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      
            JspTag _activeTag = activeTag;
            
    JspWriter out = pageContext.getOut();

      
    final ByteWriter _bw = (ByteWriter)out;
    
        SpacerTag tag = null;
        int result = 0;
        
    if(tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // Width string 10, matching the spacer in the false case.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

        
        _activeTag = tag;
        try{
            result = tag.doStartTag();
            
    if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            

            }
            
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext,(JspTag) tag);

    

        }finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }
  /**
   * Opens a script element that defines submitFooter(showMsgValue); the text ends inside a
   * JavaScript string after document.location.href=", so whatever is written next becomes the URL.
   */
  private static String _wl_block33 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * Closes the URL string and starts the submitForm call whose 'event' entry is left open; the
   * next written value becomes that event.
   */
  private static String _wl_block34 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  /**
   * Closes the event string, the function and the script element, completing the text begun in
   * block33.
   */
  private static String _wl_block35 =
"'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  /**
   * Markup for an empty flashApp div and a hidden endOfSwf span; _jsp__tag92 writes it as raw
   * text.
   */
  private static String _wl_block36 =
"<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 =
"        \n\n                    ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 =
"\n\t\t\t\t\t";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  /**
   * An HTML comment; written verbatim, it is visible in the page source sent to the browser.
   */
  private static String _wl_block39 =
"<!-- \n\tAuthor : Alex Example\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  /**
   * Opens an HTML comment that block45 closes, so any text written between them is hidden inside
   * that comment.
   */
  private static String _wl_block40 =
"\n\n<!-- \n";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 =
"\n\t";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 =
"\n\t\t";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Minimize image, 15 by 15 and centered, whose click calls submitFooter('false'); counterpart
     * of the expand image in _jsp__tag74.
     */
    private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag = null;
        int imageResult = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) imageTag, parent);

        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // Example: submitFooter('false') posts showPackMsg as false, the opposite of the expand
        // image.
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        // Both this binding and the static false above reach the tag, in that order.
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = (JspTag) imageTag;
        try {
            imageResult = imageTag.doStartTag();
            if (imageResult != 0) {
                if (imageResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) imageTag);
            // The true return sits inside the try, so the finally block still runs before the
            // caller sees it.
            return true;
        } finally {
            // Reached on every exit including both returns, releasing the image handler.
            currentTag = (JspTag) imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
    }

    /**
     * Leaf spacer of width 5 between the minimize image and the pack message text.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) spacerTag, parent);

        // Width string 5, the same as the spacer in _jsp__tag41.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = (JspTag) spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != 0) {
                if (spacerResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) spacerTag);
            return true;
        } finally {
            currentTag = (JspTag) spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    }

    /**
     * Leaf styled text showing packMsgText@showPackInfo@servletRequest with style OraPromptText.
     */
    private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) styledTextTag, parent);

        // The message text comes from the request under the showPackInfo names.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        // Style class literal, set after the text binding.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        currentTag = (JspTag) styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != 0) {
                if (styledTextResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) styledTextTag);
            return true;
        } finally {
            currentTag = (JspTag) styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    }

    /**
     * Default branch under the showPackInfo switcher; its body is the row in _jsp__tag83.
     */
    private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int defaultResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) defaultTag, parent);

        currentTag = (JspTag) defaultTag;
        try {
            defaultResult = defaultTag.doStartTag();
            if (defaultResult != 0) {
                if (defaultResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // block5 before and block17 after the row, like the two case branches.
                if (_jsp__tag83(request, response, pageContext, currentTag, (JspTag) defaultTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) defaultTag);
            return true;
        } finally {
            currentTag = (JspTag) defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
    }

    /**
     * Left-aligned row for the default branch, holding only the styled text in _jsp__tag84.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) rowLayoutTag, parent);

        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = (JspTag) rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // block18 before and block5 after the single child.
                if (_jsp__tag84(request, response, pageContext, currentTag, (JspTag) rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) rowLayoutTag);
            return true;
        } finally {
            currentTag = (JspTag) rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
    }

    /**
     * Styled text with text, destination and rendered bound by plain keys; its body is block18,
     * the same as _jsp__tag77.
     */
    private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) styledTextTag, parent);

        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        currentTag = (JspTag) styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != 0) {
                if (styledTextResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when doStartTag returned non-zero and not 2.
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) styledTextTag);
            return true;
        } finally {
            currentTag = (JspTag) styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    }

    /**
     * Form value named packevent whose value is bound to event@showPackInfo@servletRequest; a
     * leaf.
     */
    private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) formValueTag, parent);

        // Field name packevent; the value set next comes from the request.
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        // The value attribute takes a binding string here, not a literal.
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        currentTag = (JspTag) formValueTag;
        try {
            formValueResult = formValueTag.doStartTag();
            if (formValueResult != 0) {
                if (formValueResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) formValueTag);
            return true;
        } finally {
            currentTag = (JspTag) formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
    }

    /**
     * Location tag whose body is the include in _jsp__tag88, framed by block6 and block1.
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag locationTag = null;
        int locationResult = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) locationTag, parent);

        currentTag = (JspTag) locationTag;
        try {
            locationResult = locationTag.doStartTag();
            if (locationResult != 0) {
                if (locationResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // true from the include ends the method before block1 and doEndTag.
                if (_jsp__tag88(request, response, pageContext, currentTag, (JspTag) locationTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) locationTag);
            return true;
        } finally {
            currentTag = (JspTag) locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
    }

    /**
     * Include tag that pulls in /database/globalInclude.jsp; a leaf.
     */
    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag includeTag = null;
        int includeResult = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) includeTag, parent);

        // The node attribute is a page path literal.
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
        currentTag = (JspTag) includeTag;
        try {
            includeResult = includeTag.doStartTag();
            if (includeResult != 0) {
                if (includeResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) includeTag);
            return true;
        } finally {
            currentTag = (JspTag) includeTag.getParent();
            _releaseTagDIHelper(pageContext, includeTag);
        }
    }

    /**
     * Raw text tag whose body is block36; same buffered body handling as _jsp__tag8, written with
     * numeric constants.
     */
    private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) rawTextTag, parent);

        currentTag = (JspTag) rawTextTag;
        try {
            rawTextResult = rawTextTag.doStartTag();
            if (rawTextResult != 0) {
                try {
                    // 2 is EVAL_BODY_BUFFERED: the body goes into a BodyContent pushed onto the
                    // page.
                    if (rawTextResult == 2) {
                        BodyContent bodyContent = pageContext.pushBody();
                        // Redirects this method's writes into the buffer until the pop below.
                        byteWriter = (ByteWriter) bodyContent;
                        rawTextTag.setBodyContent(bodyContent);
                        rawTextTag.doInitBody();
                    }
                    do {
                        // Written once per pass; the loop repeats while doAfterBody returns 2, the
                        // value of EVAL_BODY_AGAIN.
                        byteWriter.write(_wl_block36Bytes, _wl_block36);
                    } while ((rawTextTag.doAfterBody()) == 2);
                } finally {
                    // Pops only if a body was pushed, so the page writer is restored on any exit.
                    if (rawTextResult == 2) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) rawTextTag);
            return true;
        } finally {
            currentTag = (JspTag) rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
    }

    /**
     * Messages tag whose body is the data scope in _jsp__tag94, framed by block41 and block1.
     */
    private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagesTag messagesTag = null;
        int messagesResult = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) messagesTag, parent);

        currentTag = (JspTag) messagesTag;
        try {
            messagesResult = messagesTag.doStartTag();
            if (messagesResult != 0) {
                if (messagesResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                // The data scope, message box, contents and link chain (_jsp__tag94 to
                // _jsp__tag97) runs inside this call.
                if (_jsp__tag94(request, response, pageContext, currentTag, (JspTag) messagesTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (messagesTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) messagesTag);
            return true;
        } finally {
            currentTag = (JspTag) messagesTag.getParent();
            _releaseTagDIHelper(pageContext, messagesTag);
        }
    }

    /**
     * Data scope that makes messageData@servletRequest current for the message box in _jsp__tag95.
     */
    private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) dataScopeTag, parent);

        // Current-data binding rather than child data; block42 before and block41 after the box.
        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("messageData@servletRequest", java.lang.String.class, "currentDataBinding"));
        currentTag = (JspTag) dataScopeTag;
        try {
            dataScopeResult = dataScopeTag.doStartTag();
            if (dataScopeResult != 0) {
                if (dataScopeResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                // true from the message box chain ends this method before block41.
                if (_jsp__tag95(request, response, pageContext, currentTag, (JspTag) dataScopeTag)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) dataScopeTag);
            return true;
        } finally {
            currentTag = (JspTag) dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
    }
  /**
   * A newline and three tabs; frames the message box body in _jsp__tag95 and _jsp__tag96.
   */
  private static String _wl_block43 =
"\n\t\t\t";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 =
"\n\t\t\t\t";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  /**
   * Closes the HTML comment opened by block40, then leaves a blank line and indentation.
   */
  private static String _wl_block45 =
"\n-->\n\n                    ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  /**
   * Pure whitespace; changing it alters only the spacing of the output.
   */
  private static String _wl_block46 =
"   \n\n                        ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 =
"\n                            ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 =
"\n                                ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 =
"\n                                    ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 =
"\n                                        ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	/**
	 * Styled text showing the XDBRES_ACL_FILENAME_HINT key from the xdbMsgs bundle, with style
	 * OraInlineInfoText.
	 */
	private boolean _jsp__tag117(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
			)
			throws Throwable
	{
		JspTag _lastTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;

		StyledTextTag _tag0 = null;
		int __eval = 0;
		if (_tag0 == null)  {  _tag0 = new StyledTextTag();  DependencyInjectionHelper.inject(pageContext, _tag0); }
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		// Style set before the text binding; the two setters are independent.
		_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
		// Hint text from the bundle named in _jsp__tag2.
		_tag0.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_FILENAME_HINT@xdbMsgs", String.class, "textBinding"));
		_lastTag = _tag0;
		try {
			__eval = _tag0.doStartTag();
			// Checks BodyTag.SKIP_BODY, the same value 0 as Tag.SKIP_BODY, so only 2 throws.
			if(__eval != BodyTag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_lastTag = null;
			this._releaseTags(pageContext, _tag0);
		}
		finally {
			_lastTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
	return true;
	}

	/**
	 * Right-aligned cell whose body is the description prompt in _jsp__tag120, framed by block50
	 * and block49.
	 */
	private boolean _jsp__tag119(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
			)
			throws Throwable
	{
		JspTag _lastTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;

		CellFormatTag _tag0 = null;
		int __eval = 0;
		if (_tag0 == null)  {  _tag0 = new CellFormatTag();  DependencyInjectionHelper.inject(pageContext, _tag0); }
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		// Same right alignment as the cells in _jsp__tag103, _jsp__tag108 and _jsp__tag113.
		_tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		_lastTag = _tag0;
		try {
			__eval = _tag0.doStartTag();
			if(__eval != BodyTag.SKIP_BODY)
			{
				if(__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// block50 is a newline and forty spaces; block49 after the child is a newline and thirty-six.
outw.write( _wl_block50Bytes,_wl_block50);
		// true from the prompt ends the method before block49.
		if (_jsp__tag120(request, response, pageContext, _lastTag, _tag0))
			return true;
outw.write( _wl_block49Bytes,_wl_block49);
			}
			if(_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_lastTag = null;
			this._releaseTags(pageContext, _tag0);
		}
		finally {
			_lastTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
	return true;
	}

	/**
	 * Prompt for XDBRES_ACL_DESCRIPTION with the same key for prompt and short description; unlike
	 * the owner, folder and file name prompts, no required flag is set.
	 */
	private boolean _jsp__tag120(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
			)
			throws Throwable
	{
		JspTag _lastTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;

		MessagePromptTag _tag0 = null;
		int __eval = 0;
		if (_tag0 == null)  {  _tag0 = new MessagePromptTag();  DependencyInjectionHelper.inject(pageContext, _tag0); }
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		// Prompt and short description share XDBRES_ACL_DESCRIPTION@xdbMsgs.
		_tag0.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_DESCRIPTION@xdbMsgs", String.class, "promptBinding"));
		_tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_DESCRIPTION@xdbMsgs", String.class, "shortDescBinding"));
		_lastTag = _tag0;
		try {
			__eval = _tag0.doStartTag();
			if(__eval != BodyTag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_lastTag = null;
			this._releaseTags(pageContext, _tag0);
		}
		finally {
			_lastTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
	return true;
	}

	/**
	 * Column header whose body is the sortable header for the principal column in _jsp__tag127.
	 */
	private boolean _jsp__tag126(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
			)
			throws Throwable
	{
		JspTag _lastTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;

		ColumnHeaderTag _tag0 = null;
		int __eval = 0;
		if (_tag0 == null)  {  _tag0 = new ColumnHeaderTag();  DependencyInjectionHelper.inject(pageContext, _tag0); }
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_lastTag = _tag0;
		try {
			__eval = _tag0.doStartTag();
			if(__eval != BodyTag.SKIP_BODY)
			{
				if(__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
outw.write( _wl_block50Bytes,_wl_block50);
		// block50 before and block49 after, the same framing as every column header in this class.
		if (_jsp__tag127(request, response, pageContext, _lastTag, _tag0))
			return true;
outw.write( _wl_block49Bytes,_wl_block49);
			}
			if(_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_lastTag = null;
			this._releaseTags(pageContext, _tag0);
		}
		finally {
			_lastTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
	return true;
	}

	/**
	 * Sortable header labelled with XDBRES_ACL_PRINCIPAL from the xdbMsgs bundle; a leaf.
	 */
	private boolean _jsp__tag127(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
			)
			throws Throwable
	{
		JspTag _lastTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;

		SortableHeaderTag _tag0 = null;
		int __eval = 0;
		if (_tag0 == null)  {  _tag0 = new SortableHeaderTag();  DependencyInjectionHelper.inject(pageContext, _tag0); }
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		// Header text from the bundle; sorting behaviour is left to the tag.
		_tag0.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_PRINCIPAL@xdbMsgs", String.class, "textBinding"));
		_lastTag = _tag0;
		try {
			__eval = _tag0.doStartTag();
			if(__eval != BodyTag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_lastTag = null;
			this._releaseTags(pageContext, _tag0);
		}
		finally {
			_lastTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
	return true;
	}

	/**
	 * Column format for text data at 50% width.
	 */
	private boolean _jsp__tag128(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
			)
			throws Throwable
	{
		JspTag _lastTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;

		ColumnFormatTag _tag0 = null;
		int __eval = 0;
		if (_tag0 == null)  {  _tag0 = new ColumnFormatTag();  DependencyInjectionHelper.inject(pageContext, _tag0); }
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		// Data format name textFormat, the same as the 30% column in _jsp__tag133.
		_tag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
		// The four column formats in this class have widths 50%, 30%, 10% and 10%, which add up to
		// 100%.
		_tag0.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
		_lastTag = _tag0;
		try {
			__eval = _tag0.doStartTag();
			if(__eval != BodyTag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_lastTag = null;
			this._releaseTags(pageContext, _tag0);
		}
		finally {
			_lastTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
	return true;
	}

	/**
	 * Column header whose body is the privilege sortable header in _jsp__tag132.
	 */
	private boolean _jsp__tag131(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
			)
			throws Throwable
	{
		JspTag _lastTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;

		ColumnHeaderTag _tag0 = null;
		int __eval = 0;
		if (_tag0 == null)  {  _tag0 = new ColumnHeaderTag();  DependencyInjectionHelper.inject(pageContext, _tag0); }
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_lastTag = _tag0;
		try {
			__eval = _tag0.doStartTag();
			if(__eval != BodyTag.SKIP_BODY)
			{
				if(__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
outw.write( _wl_block50Bytes,_wl_block50);
		// true from the sortable header skips block49 and this doEndTag.
		if (_jsp__tag132(request, response, pageContext, _lastTag, _tag0))
			return true;
outw.write( _wl_block49Bytes,_wl_block49);
			}
			if(_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_lastTag = null;
			this._releaseTags(pageContext, _tag0);
		}
		finally {
			_lastTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
	return true;
	}

	/**
	 * Sortable header labelled with XDBRES_ACL_PRIVILEGE from the xdbMsgs bundle.
	 */
	private boolean _jsp__tag132(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
			)
			throws Throwable
	{
		JspTag _lastTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;

		SortableHeaderTag _tag0 = null;
		int __eval = 0;
		if (_tag0 == null)  {  _tag0 = new SortableHeaderTag();  DependencyInjectionHelper.inject(pageContext, _tag0); }
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		// Bundle key XDBRES_ACL_PRIVILEGE, resolved via the xdbMsgs name.
		_tag0.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_PRIVILEGE@xdbMsgs", String.class, "textBinding"));
		_lastTag = _tag0;
		try {
			__eval = _tag0.doStartTag();
			if(__eval != BodyTag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_lastTag = null;
			this._releaseTags(pageContext, _tag0);
		}
		finally {
			_lastTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
	return true;
	}

	/**
	 * Column format for text data at 30% width.
	 */
	private boolean _jsp__tag133(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
			)
			throws Throwable
	{
		JspTag _lastTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;

		ColumnFormatTag _tag0 = null;
		int __eval = 0;
		if (_tag0 == null)  {  _tag0 = new ColumnFormatTag();  DependencyInjectionHelper.inject(pageContext, _tag0); }
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
		// 30% string width; with 50% and two 10% columns the total is 100%.
		_tag0.setWidth((String)JspRuntimeUtils.convertType("30%", String.class, "width"));
		_lastTag = _tag0;
		try {
			__eval = _tag0.doStartTag();
			if(__eval != BodyTag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_lastTag = null;
			this._releaseTags(pageContext, _tag0);
		}
		finally {
			_lastTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
	return true;
	}

	/**
	 * Option for the key XDBRES_ACL_ALL, built and released like _jsp__tag139.
	 */
	private boolean _jsp__tag135(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
			)
			throws Throwable
	{
		JspTag _lastTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;

		OptionTag _tag0 = null;
		int __eval = 0;
		if (_tag0 == null)  {  _tag0 = new OptionTag();  DependencyInjectionHelper.inject(pageContext, _tag0); }
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		// Label from the xdbMsgs bundle; value on the next line is the bare key.
		_tag0.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_ALL@xdbMsgs", String.class, "textBinding"));
		_tag0.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_ALL", String.class, "value"));
		_lastTag = _tag0;
		try {
			__eval = _tag0.doStartTag();
			if(__eval != BodyTag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_lastTag = null;
			this._releaseTags(pageContext, _tag0);
		}
		finally {
			_lastTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
	return true;
	}

	/**
	 * Option for the key XDBRES_ACL_DAVALL.
	 */
	private boolean _jsp__tag136(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
			)
			throws Throwable
	{
		JspTag _lastTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;

		OptionTag _tag0 = null;
		int __eval = 0;
		if (_tag0 == null)  {  _tag0 = new OptionTag();  DependencyInjectionHelper.inject(pageContext, _tag0); }
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		// Text key XDBRES_ACL_DAVALL@xdbMsgs; the posted value drops the suffix.
		_tag0.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVALL@xdbMsgs", String.class, "textBinding"));
		_tag0.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVALL", String.class, "value"));
		_lastTag = _tag0;
		try {
			__eval = _tag0.doStartTag();
			if(__eval != BodyTag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_lastTag = null;
			this._releaseTags(pageContext, _tag0);
		}
		finally {
			_lastTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
	return true;
	}

	/**
	 * Option for the key XDBRES_ACL_DAVREAD.
	 */
	private boolean _jsp__tag137(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
			)
			throws Throwable
	{
		JspTag _lastTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;

		OptionTag _tag0 = null;
		int __eval = 0;
		if (_tag0 == null)  {  _tag0 = new OptionTag();  DependencyInjectionHelper.inject(pageContext, _tag0); }
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		// Bundle label for XDBRES_ACL_DAVREAD; value is the same key.
		_tag0.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVREAD@xdbMsgs", String.class, "textBinding"));
		_tag0.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVREAD", String.class, "value"));
		_lastTag = _tag0;
		try {
			__eval = _tag0.doStartTag();
			if(__eval != BodyTag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_lastTag = null;
			this._releaseTags(pageContext, _tag0);
		}
		finally {
			_lastTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
	return true;
	}

	/**
	 * Option for the key XDBRES_ACL_DAVWRITE.
	 */
	private boolean _jsp__tag138(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
			)
			throws Throwable
	{
		JspTag _lastTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;

		OptionTag _tag0 = null;
		int __eval = 0;
		if (_tag0 == null)  {  _tag0 = new OptionTag();  DependencyInjectionHelper.inject(pageContext, _tag0); }
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		// Text key XDBRES_ACL_DAVWRITE@xdbMsgs; value is the plain key.
		_tag0.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVWRITE@xdbMsgs", String.class, "textBinding"));
		_tag0.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVWRITE", String.class, "value"));
		_lastTag = _tag0;
		try {
			__eval = _tag0.doStartTag();
			if(__eval != BodyTag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_lastTag = null;
			this._releaseTags(pageContext, _tag0);
		}
		finally {
			_lastTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
	return true;
	}
    /**
     * Message box under the messages data scope, with text, type, message and rendered bound by
     * plain keys; its body is the contents in _jsp__tag96.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        /* store the activeTag */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        // start Tag 'oracle.cabo.ui.jsps.tags.MessageBoxTag'
        if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        /* Dependency Injection */
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        // Plain keys text, messageType and summaryMessageText are read from what the enclosing
        // data scope supplies.
        messageBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType", String.class, "messageTypeBinding"));
        messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText", String.class, "messageBinding"));
        // Rendered is bound to shallRender; a static false is also set on the next line.
        messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender", String.class, "renderedBinding"));
        // Both rendered settings reach the tag, the static one after the binding.
        messageBoxTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        /* set activeTag as messageBoxTag */
        _activeTag = messageBoxTag;
        try {
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
            // block43 before and block42 after the contents child.
            if (_jsp__tag96(request , response , pageContext, _activeTag,  messageBoxTag)) return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        }
        if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // force reclaim of message box tag
        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        } finally {
            /* restore the activeTag */
            _activeTag = messageBoxTag.getParent();
            /* Dependency Injection */
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }
    /**
     * Contents bound to the plain key items; its body is the link template in _jsp__tag97.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        /* store the activeTag */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        // start Tag 'oracle.cabo.ui.jsps.tags.ContentsTag'
        if (contentsTag == null) {
        contentsTag = new ContentsTag();
        /* Dependency Injection */
        DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // items is resolved relative to the message box data, not to the request.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("items", String.class, "childDataBinding"));
        /* set activeTag as contentsTag */
        _activeTag = contentsTag;
        try {
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
            // block44 before and block43 after the link.
            if (_jsp__tag97(request , response , pageContext, _activeTag,  contentsTag)) return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // force reclaim of contents tag
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        } finally {
            /* restore the activeTag */
            _activeTag = contentsTag.getParent();
            /* Dependency Injection */
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    /**
     * Leaf link for each message item, with label, text and destination bound by plain keys.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        /* store the activeTag */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // start Tag 'oracle.cabo.ui.jsps.tags.LinkTag'
        if (linkTag == null) {
        linkTag = new LinkTag();
        /* Dependency Injection */
        DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Visible text comes from label.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class, "textBinding"));
        // The long description uses the text key.
        linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        /* set activeTag as linkTag */
        _activeTag = linkTag;
        try {
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // force reclaim of link tag
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        } finally {
            /* restore the activeTag */
            _activeTag = linkTag.getParent();
            /* Dependency Injection */
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
    /**
     * Info message box from oracle.sysman.emSDK.jsp, reading its entries from info@servletRequest.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        /* store the activeTag */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = null;
        int result = 0;
        // start Tag 'oracle.sysman.emSDK.jsp.MessageBoxTag'
        if (infoMessageBoxTag == null) {
        infoMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        /* Dependency Injection */
        DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
        }
        infoMessageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(infoMessageBoxTag, parent);
        // Type info; _jsp__tag99 is identical except for the type error and its table binding.
        infoMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        // The error-table binding names the request attribute holding the entries.
        infoMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        infoMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        infoMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        /* set activeTag as infoMessageBoxTag */
        _activeTag = infoMessageBoxTag;
        try {
        result = infoMessageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (infoMessageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // force reclaim of infoMessageBoxTag
        _activeTag = null;
        _releaseTags(pageContext, infoMessageBoxTag);
        } finally {
            /* restore the activeTag */
            _activeTag = infoMessageBoxTag.getParent();
            /* Dependency Injection */
            _releaseTagDIHelper(pageContext, infoMessageBoxTag);
        }
        return true;
    }
    /**
     * Error message box from oracle.sysman.emSDK.jsp, reading its entries from
     * errors@servletRequest.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        /* store the activeTag */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = null;
        int result = 0;
        // start Tag 'oracle.sysman.emSDK.jsp.MessageBoxTag'
        if (errorMessageBoxTag == null) {
        errorMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        /* Dependency Injection */
        DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
        }
        errorMessageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(errorMessageBoxTag, parent);
        // Type error, the counterpart of the info box.
        errorMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        // Same title and main text keys as the info box; only this table binding differs.
        errorMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        errorMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        errorMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        /* set activeTag as errorMessageBoxTag */
        _activeTag = errorMessageBoxTag;
        try {
        result = errorMessageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (errorMessageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // force reclaim of errorMessageBoxTag
        _activeTag = null;
        _releaseTags(pageContext, errorMessageBoxTag);
        } finally {
            /* restore the activeTag */
            _activeTag = errorMessageBoxTag.getParent();
            /* Dependency Injection */
            _releaseTagDIHelper(pageContext, errorMessageBoxTag);
        }
        return true;
    }
    /**
     * Right-aligned cell whose body is the owner prompt in _jsp__tag104.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        /* store the activeTag */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        // start Tag 'oracle.cabo.ui.jsps.tags.CellFormatTag'
        if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        /* Dependency Injection */
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        /* set activeTag as cellFormatTag */
        _activeTag = cellFormatTag;
        try {
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
            // true from the prompt skips block49 and this doEndTag.
            if (_jsp__tag104(request , response , pageContext, _activeTag,  cellFormatTag)) return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // force reclaim of cell format tag
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        } finally {
            /* restore the activeTag */
            _activeTag = cellFormatTag.getParent();
            /* Dependency Injection */
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }
    /**
     * Required prompt for OWNER from the dbMsgs bundle, labelling the field with id schemaName.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        /* store the activeTag */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        // start Tag 'oracle.cabo.ui.jsps.tags.MessagePromptTag'
        if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        /* Dependency Injection */
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@dbMsgs", String.class, "promptBinding"));
        messagePromptTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OWNER@dbMsgs", String.class, "shortDescBinding"));
        // required is passed as the string yes.
        messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        // Links the prompt to the node with id schemaName.
        messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("schemaName", String.class, "labeledNodeId"));
        /* set activeTag as messagePromptTag */
        _activeTag = messagePromptTag;
        try {
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // force reclaim of message prompt tag
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag);
        } finally {
            /* restore the activeTag */
            _activeTag = messagePromptTag.getParent();
            /* Dependency Injection */
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }
    /**
     * Right-aligned cell whose body is the folder prompt in _jsp__tag109.
     */
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        /* store the activeTag */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        // start Tag 'oracle.cabo.ui.jsps.tags.CellFormatTag'
        if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        /* Dependency Injection */
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        /* set activeTag as cellFormatTag */
        _activeTag = cellFormatTag;
        try {
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
            // block50 before and block49 after the prompt.
            if (_jsp__tag109(request , response , pageContext, _activeTag,  cellFormatTag)) return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // force reclaim of cell format tag
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        } finally {
            /* restore the activeTag */
            _activeTag = cellFormatTag.getParent();
            /* Dependency Injection */
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }
    /**
     * Required prompt for XDBRES_ACL_FOLDER, labelling the field with id ACLFileLocation.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        /* store the activeTag */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        // start Tag 'oracle.cabo.ui.jsps.tags.MessagePromptTag'
        if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        /* Dependency Injection */
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_FOLDER@xdbMsgs", String.class, "promptBinding"));
        messagePromptTag.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_FOLDER@xdbMsgs", String.class, "shortDescBinding"));
        messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        // Node id ACLFileLocation, the field this prompt labels.
        messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("ACLFileLocation", String.class, "labeledNodeId"));
        /* set activeTag as messagePromptTag */
        _activeTag = messagePromptTag;
        try {
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // force reclaim of message prompt tag
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag);
        } finally {
            /* restore the activeTag */
            _activeTag = messagePromptTag.getParent();
            /* Dependency Injection */
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }
    /**
     * Right-aligned cell whose body is the file name prompt in _jsp__tag114.
     */
    private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        /* store the activeTag */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        // start Tag 'oracle.cabo.ui.jsps.tags.CellFormatTag'
        if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        /* Dependency Injection */
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        /* set activeTag as cellFormatTag */
        _activeTag = cellFormatTag;
        try {
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
            // The prompt runs between block50 and block49.
            if (_jsp__tag114(request , response , pageContext, _activeTag,  cellFormatTag)) return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // force reclaim of cell format tag
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        } finally {
            /* restore the activeTag */
            _activeTag = cellFormatTag.getParent();
            /* Dependency Injection */
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }
    /**
     * Required prompt for XDBRES_ACL_FILENAME; unlike the owner and folder prompts it sets no
     * labeled node id.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        /* store the activeTag */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        // start Tag 'oracle.cabo.ui.jsps.tags.MessagePromptTag'
        if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        /* Dependency Injection */
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_FILENAME@xdbMsgs", String.class, "promptBinding"));
        messagePromptTag.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_FILENAME@xdbMsgs", String.class, "shortDescBinding"));
        // Only prompt, short description and required are set.
        messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        /* set activeTag as messagePromptTag */
        _activeTag = messagePromptTag;
        try {
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // force reclaim of message prompt tag
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag);
        } finally {
            /* restore the activeTag */
            _activeTag = messagePromptTag.getParent();
            /* Dependency Injection */
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }
  /**
   * A blank line and thirty-six spaces; pure output formatting.
   */
  private static String _wl_block51 =
"\n\n                                    ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 =
"\n\n                                ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 =
"\n                                \n                                    ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 =
"\n                                    \n                                ";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  /**
   * Mixes tabs and spaces; it affects only the whitespace sent.
   */
  private static String _wl_block55 =
"\n    \t\t  \t                ";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 =
"\t\t\t\t\t\t\t\t\n                                    ";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 =
"    \n                                \n                                ";
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  /**
   * Long runs of spaces before a newline; no markup in it.
   */
  private static String _wl_block58 =
"                                                        \n                                    ";
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 =
"\n\n                        ";
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 =
"\n                                \n                                ";
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 =
"                                \n                                    ";
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block62 =
"                                                       \n                                        ";
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block63 =
" \n                                        ";
private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block64 =
"                                                    \n                                        ";
private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block65 =
"                                                                                                        \n                                    ";
private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block66 =
"                                \n                            ";
private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 =
"                    \n                            ";
private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  /**
   * Option for the key XDBRES_ACL_DAVUNLOCK, built like _jsp__tag139.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;



    OptionTag tag = null;
    // Starts at Tag.SKIP_BODY (0); overwritten by doStartTag before use.
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Text key XDBRES_ACL_DAVUNLOCK@xdbMsgs; value is the bare key.
    tag.setTextBinding((String)
      JspRuntimeUtils.convertType("XDBRES_ACL_DAVUNLOCK@xdbMsgs", String.class, "textBinding"));
    tag.setValue((String)
      JspRuntimeUtils.convertType("XDBRES_ACL_DAVUNLOCK", String.class, "value"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
        
  /**
   * Column header whose body is the granted sortable header in _jsp__tag156.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;



    ColumnHeaderTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block50Bytes, _wl_block50);
      // true from the sortable header skips block49 and doEndTag.
      if (_jsp__tag156(request, response, pageContext, currentTag, tag)) return true;

      byteWriter.write(_wl_block49Bytes, _wl_block49);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
        
  /**
   * Sortable header labelled XDBRES_ACL_GRANTED from the xdbMsgs bundle.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;



    SortableHeaderTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Header text from the bundle named in _jsp__tag2.
    tag.setTextBinding((String)
      JspRuntimeUtils.convertType("XDBRES_ACL_GRANTED@xdbMsgs", String.class, "textBinding"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
        
  /**
   * Column format for icon buttons at 10% width.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;



    ColumnFormatTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // iconButtonFormat, the same data format as the 10% column in _jsp__tag162.
    tag.setColumnDataFormat((String)
      JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
    // One of the two 10% columns that bring the widths to 100%.
    tag.setWidth((String)
      JspRuntimeUtils.convertType("10%", String.class, "width"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Column header whose body is the remove sortable header in _jsp__tag161.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;



    ColumnHeaderTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block50Bytes, _wl_block50);
      // block50 before and block49 after the sortable header.
      if (_jsp__tag161(request, response, pageContext, currentTag, tag)) return true;

      byteWriter.write(_wl_block49Bytes, _wl_block49);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Sortable header labelled REMOVE from the dbMsgs bundle, not from xdbMsgs.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;



    SortableHeaderTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The @dbMsgs suffix matches the bundle named in _jsp__tag3.
    tag.setTextBinding((String)
      JspRuntimeUtils.convertType("REMOVE@dbMsgs", String.class, "textBinding"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Column format for icon buttons at 10% width, paired with the remove header.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;



    ColumnFormatTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnDataFormat((String)
      JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
    // Second 10% column; 50 + 30 + 10 + 10 = 100.
    tag.setWidth((String)
      JspRuntimeUtils.convertType("10%", String.class, "width"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
        
  /**
   * Page buttons tag whose body is the button bar in _jsp__tag167, framed by block47 and block14.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;



    PageButtonsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // block47 is a newline and twenty-eight spaces.
      byteWriter.write(_wl_block47Bytes, _wl_block47);
      // true from the button bar ends the method before block14.
      if (_jsp__tag167(request, response, pageContext, currentTag, tag)) return true;

      // Closing whitespace, only after the bar returned false.
      byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
        
  /**
   * Button bar holding three submit buttons in order: show SQL (_jsp__tag168), cancel
   * (_jsp__tag169) and OK (_jsp__tag170).
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;



    PageButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block48Bytes, _wl_block48);
      // block48 precedes each button.
      if (_jsp__tag168(request, response, pageContext, currentTag, tag)) return true;

      byteWriter.write(_wl_block48Bytes, _wl_block48);
      // Cancel runs only if show SQL returned false.
      if (_jsp__tag169(request, response, pageContext, currentTag, tag)) return true;

      byteWriter.write(_wl_block48Bytes, _wl_block48);
      // OK is last; true from it skips block67 and doEndTag.
      if (_jsp__tag170(request, response, pageContext, currentTag, tag)) return true;

      // Closing whitespace after all three buttons returned false.
      byteWriter.write(_wl_block67Bytes, _wl_block67);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
        
  /**
   * Submit button labelled SHOWSQL from dbMsgs with name event and value showSql.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;



    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)
      JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class, "textBinding"));
    tag.setShortDescBinding((String)
      JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class, "shortDescBinding"));
    // All three buttons share the name event, so only the value tells which one was pressed.
    tag.setName((String)
      JspRuntimeUtils.convertType("event", String.class, "name"));
    // Example: pressing this button submits event=showSql.
    tag.setValue((String)
      JspRuntimeUtils.convertType("showSql", String.class, "value"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
        
  /**
   * Submit button labelled CANCEL from dbMsgs with name event and value cancel.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;



    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)
      JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "textBinding"));
    tag.setShortDescBinding((String)
      JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "shortDescBinding"));
    tag.setName((String)
      JspRuntimeUtils.convertType("event", String.class, "name"));
    // Pressing this button submits event=cancel.
    tag.setValue((String)
      JspRuntimeUtils.convertType("cancel", String.class, "value"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
        
  /**
   * Submit button labelled OK from dbMsgs with name event and value apply.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;



    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)
      JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "textBinding"));
    tag.setShortDescBinding((String)
      JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "shortDescBinding"));
    tag.setName((String)
      JspRuntimeUtils.convertType("event", String.class, "name"));
    // The OK label posts event=apply, not ok.
    tag.setValue((String)
      JspRuntimeUtils.convertType("apply", String.class, "value"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * A blank line and twenty spaces; formatting only.
   */
  private static String _wl_block68 =
"\n\n                    ";
private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

/**
 * Holds the instance JspFunctionMapper.getInstance returns, shared by the class.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Replaces the field initializer value with the interceptor
 * JspRuntimeUtils.getExpressionInterceptor returns for this servlet's config.
 */
protected void _jspInit() {
    // Needs getServletConfig to be available, so it can only run after the servlet has been given
    // its config.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
}

}
