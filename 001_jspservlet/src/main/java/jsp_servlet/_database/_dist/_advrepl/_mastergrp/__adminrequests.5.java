package jsp_servlet._database._dist._advrepl._mastergrp;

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
 * Renders the page body as nested classic tag handlers, one private method per tag. Each method
 * returns true when a tag asked to skip the rest of the page (doEndTag returned SKIP_PAGE, which
 * is 5). Every caller then returns true at once, without writing more text or ending its own tag.
 */
public final class __adminrequests extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between tags. Each string is kept alongside its byte form, which is built
   * once when the class loads, so a write needs no per-request conversion. Changing a string
   * changes only the emitted indentation.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block30 = "\n\n  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * Outermost table layout, whose body holds a single row layout. Returns false when the page
   * should continue after this tag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    // Page output must be a ByteWriter, or this cast throws ClassCastException before the tag is
    // created.
    ByteWriter bytewriter = (ByteWriter) out;
    TableLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new TableLayoutTag();
      // Injection runs before setPageContext and the parent are set, so injected fields are in
      // place when the tag starts.
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing layout.
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();

      // 0 is SKIP_BODY: the body, including nested tags and whitespace, is left out, but doEndTag
      // still runs.
      if (__result != 0) {
        // 2 (EVAL_BODY_BUFFERED) is legal only for BodyTag handlers, and this tag gets no body
        // buffer, so that value is rejected. Any other nonzero value, such as 1
        // (EVAL_BODY_INCLUDE), writes the body straight to the page.
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bytewriter.write(_wl_block11Bytes, _wl_block11);

        // A true result from a child means skip the page. Returning here also leaves this tag's
        // doEndTag uncalled.
        if ( _jsp__tag37(request, response, pageContext, __activeTag, __tag) ){
          return true;
        }

        bytewriter.write(_wl_block5Bytes, _wl_block5);
      }// if

      // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so the caller keeps
      // rendering, and the finally block still runs on that path.
      if ( __tag.doEndTag() != 5 ){
        return false;
      }

      __activeTag = null;
      // Reached only on SKIP_PAGE; on the false path the tag is not passed to _releaseTags here.
      _releaseTags(pageContext, __tag);
    }// try
    finally {
      // Runs on every exit, including exceptions thrown by the tag, so the injection helper is
      // always released for this handler.
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Row of three cells: a button bar, a spacer of width 5, and a second button bar. The call order
   * here is the order of the cells in the output.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    RowLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();

      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The same two-newline block separates each cell, and a shorter block closes the row.
        bytewriter.write(_wl_block20Bytes, _wl_block20);

        if ( _jsp__tag38(request, response, pageContext, __activeTag, __tag) ){
          return true;
        }

        bytewriter.write(_wl_block20Bytes, _wl_block20);

        if ( _jsp__tag41(request, response, pageContext, __activeTag, __tag) ){
          return true;
        }

        bytewriter.write(_wl_block20Bytes, _wl_block20);

        if ( _jsp__tag42(request, response, pageContext, __activeTag, __tag) ){
          return true;
        }

        bytewriter.write(_wl_block27Bytes, _wl_block27);
      }// if

      if ( __tag.doEndTag() != 5 ){
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }// try
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Button bar whose single child is a contents tag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    GlobalButtonBarTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();

      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bytewriter.write(_wl_block14Bytes, _wl_block14);

        if ( _jsp__tag39(request, response, pageContext, __activeTag, __tag) ){
          return true;
        }

        bytewriter.write(_wl_block19Bytes, _wl_block19);
      }// if

      if ( __tag.doEndTag() != 5 ){
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }// try
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Contents tag that takes its children from a binding. Its one direct child here is a global
   * button.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    ContentsTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // Attributes are set after the parent and before doStartTag. The childDataBinding value is a
    // fixed string converted to String, and resolving it is left to ContentsTag.
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    {
      // Get the tag attribute value
      Object obj = null;
      // Convert the attribute value to String
      obj = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding");
      // Set the tag attribute
      __tag.setChildDataBinding((String) obj);
    }
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();

      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bytewriter.write(_wl_block18Bytes, _wl_block18);

        if ( _jsp__tag40(request, response, pageContext, __activeTag, __tag) ){
          return true;
        }

        bytewriter.write(_wl_block14Bytes, _wl_block14);
      }// if

      if ( __tag.doEndTag() != 5 ){
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }// try
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Global button whose text, destination, rendered and selected values are named by fixed binding
   * strings. Its body is never written.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    GlobalButtonTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // All four bindings must be set before doStartTag, since the tag reads them when it starts.
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    {
      // Get the tag attribute value
      Object obj = null;
      // Convert the attribute value to String
      obj = JspRuntimeUtils.convertType("text", String.class, "textBinding");
      // Set the tag attribute
      __tag.setTextBinding((String) obj);
    }
    {
      // Get the tag attribute value
      Object obj = null;
      // Convert the attribute value to String
      obj = JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
      // Set the tag attribute
      __tag.setDestinationBinding((String) obj);
    }
    {
      // Get the tag attribute value
      Object obj = null;
      // Convert the attribute value to String
      obj = JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
      // Set the tag attribute
      __tag.setRenderedBinding((String) obj);
    }
    {
      // Get the tag attribute value
      Object obj = null;
      // Convert the attribute value to String
      obj = JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
      // Set the tag attribute
      __tag.setSelectedBinding((String) obj);
    }
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();

      // Even with a nonzero start result, no body text exists, so nothing is written between start
      // and end.
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }// if

      if ( __tag.doEndTag() != 5 ){
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }// try
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Spacer with a fixed width of "5", passed as a string rather than a number.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    SpacerTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    {
      // Get the tag attribute value
      Object obj = null;
      // Convert the attribute value to String
      obj = JspRuntimeUtils.convertType("5", String.class, "width");
      // Set the tag attribute
      __tag.setWidth((String) obj);
    }
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();

      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }// if

      if ( __tag.doEndTag() != 5 ){
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }// try
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Second button bar. It has the same shape as _jsp__tag38 but is bound to a different child
   * source.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    GlobalButtonBarTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();

      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bytewriter.write(_wl_block14Bytes, _wl_block14);

        if ( _jsp__tag43(request, response, pageContext, __activeTag, __tag) ){
          return true;
        }

        bytewriter.write(_wl_block19Bytes, _wl_block19);
      }// if

      if ( __tag.doEndTag() != 5 ){
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }// try
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    ContentsTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // Only the childDataBinding string differs from _jsp__tag39.
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    {
      // Get the tag attribute value
      Object obj = null;
      // Convert the attribute value to String
      obj = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding");
      // Set the tag attribute
      __tag.setChildDataBinding((String) obj);
    }
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();

      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bytewriter.write(_wl_block18Bytes, _wl_block18);

        if ( _jsp__tag44(request, response, pageContext, __activeTag, __tag) ){
          return true;
        }

        bytewriter.write(_wl_block14Bytes, _wl_block14);
      }// if

      if ( __tag.doEndTag() != 5 ){
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }// try
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Same four bindings as _jsp__tag40.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    GlobalButtonTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    {
      // Get the tag attribute value
      Object obj = null;
      // Convert the attribute value to String
      obj = JspRuntimeUtils.convertType("text", String.class, "textBinding");
      // Set the tag attribute
      __tag.setTextBinding((String) obj);
    }
    {
      // Get the tag attribute value
      Object obj = null;
      // Convert the attribute value to String
      obj = JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
      // Set the tag attribute
      __tag.setDestinationBinding((String) obj);
    }
    {
      // Get the tag attribute value
      Object obj = null;
      // Convert the attribute value to String
      obj = JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
      // Set the tag attribute
      __tag.setRenderedBinding((String) obj);
    }
    {
      // Get the tag attribute value
      Object obj = null;
      // Convert the attribute value to String
      obj = JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
      // Set the tag attribute
      __tag.setSelectedBinding((String) obj);
    }
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();

      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }// if

      if ( __tag.doEndTag() != 5 ){
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }// try
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Page header whose body holds the global header. This tree is separate from the table layout
   * tree above.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    PageHeaderTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();

      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Whitespace before and after the global header keeps the header's indentation in the
        // output.
        bytewriter.write(_wl_block30Bytes, _wl_block30);

        if ( _jsp__tag49(request, response, pageContext, __activeTag, __tag) ){
          return true;
        }

        bytewriter.write(_wl_block0Bytes, _wl_block0);
      }// if

      if ( __tag.doEndTag() != 5 ){
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }// try
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    GlobalHeaderTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // The rendered binding is a fixed string, and whether the header shows is left to
    // GlobalHeaderTag.
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    {
      // Get the tag attribute value
      Object obj = null;
      // Convert the attribute value to String
      obj = JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
      // Set the tag attribute
      __tag.setRenderedBinding((String) obj);
    }
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();

      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bytewriter.write(_wl_block5Bytes, _wl_block5);

        // Same skip propagation as the other handlers: a true result ends this tag without its
        // doEndTag.
        if ( _jsp__tag50(request, response, pageContext, __activeTag, __tag) ){
          return true;
        }

        bytewriter.write(_wl_block3Bytes, _wl_block3);
      }// if

      if ( __tag.doEndTag() != 5 ){
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }// try
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


}
