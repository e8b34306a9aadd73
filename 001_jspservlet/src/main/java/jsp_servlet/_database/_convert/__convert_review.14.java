package jsp_servlet._database._convert;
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

// Methods that render the review page's contents, tables, header, navigation bar and buttons as tag calls.
// Members used here, declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __convert_review
  extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  private static String  _wl_block13 = "\n          ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private static String  _wl_block18 = "\n            ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private static String  _wl_block19 = "\n              ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static String  _wl_block44 = "\n                      ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  private static String  _wl_block45 = "\n                        ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  private static String  _wl_block46 = "\n                          ";
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

  private static String  _wl_block47 = "  \n                        ";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Renders the contents wrapper that holds the control-file table. It returns true only when the
   * rest of the page must be skipped, whether from this end tag or from a tag nested below, and
   * false to continue.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent
    )
    throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This assumes the page writer is a ByteWriter. Any other JspWriter makes the cast throw
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;

    // content
    oracle.cabo.ui.jsps.tags.ContentsTag tag153 = null;
    int __result158=0;
    if (tag153 == null) {
      tag153 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // The order is injection first, then page context and parent, then attributes. Every setter
      // has to run before doStartTag, which sees only what has been set by then.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag153);
    }
    tag153.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag153, parent);
    // start tag
    currentTag = tag153;
    try {
__result158 = tag153.doStartTag();
// SKIP_BODY leaves out the nested tags and whitespace entirely, but doEndTag below is still
// called.
if (__result158!= Tag.SKIP_BODY) {
      if (__result158==BodyTag.EVAL_BODY_BUFFERED) {
        // A classic Tag cannot have its body buffered. If it returns EVAL_BODY_BUFFERED, the
        // request fails here rather than the body being written unbuffered.
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

          // The whitespace blocks around the child call only shape the output's indentation.
          // _wl_block47 carries two spaces ahead of its newline.
          writer.write(_wl_block46Bytes, _wl_block46); 
      if(_jsp__tag159(request,response,pageContext,currentTag,tag153)){
        // A true result means a tag further down asked to skip the rest of the page. It is passed
        // straight up without writing the closing whitespace or calling doEndTag. The finally
        // block still runs.
        return true;
      }
          writer.write(_wl_block47Bytes, _wl_block47); 
}
      // end tag
      if (tag153.doEndTag() != Tag.SKIP_PAGE) {
        // A normal end tag returns false so the caller carries on with the rest of the page. Only
        // a SKIP_PAGE result falls through to _releaseTags and the true return.
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag153);
    }
    finally {
      // This runs on every exit, including the early returns and any Throwable from a child tag,
      // so the injection cleanup for this tag is never skipped.
      currentTag = tag153.getParent();
      _releaseTagDIHelper(pageContext, tag153);
    }
	return true;
  }

  /**
   * Renders the control-file table. The tag has no body, so only its start and end tags run.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent
    )
    throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // table
    oracle.sysman.emSDK.jsp.TableTag tag155 = null;
    int __result159=0;
    if (tag155 == null) {
      tag155 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag155);
    }
    tag155.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag155, parent);
    tag155.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",String.class,"width"));
    // Both tables on this page share the width, block size of 10, empty-list text and copied
    // parameters. Keep them in step when changing one.
    tag155.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"blockSize"));
    tag155.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest",String.class,"alternateTextBinding"));
    // The name and dataSourceProp carry the same string, while id differs from both. The
    // recovery-file table follows the same pattern.
    tag155.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewControlfileListTableConvert",String.class,"name"));
    tag155.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTROLFILES_HEADER@convertBundle@servletRequest",String.class,"summaryBinding"));
    tag155.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("convertBean",String.class,"beanKey"));
    tag155.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("controlFilesTbl",String.class,"id"));
    tag155.setPartialRenderMode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
    tag155.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    tag155.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewControlfileListTableConvert",String.class,"dataSourceProp"));
    // These are the same four comma-separated names as in the recovery-file table, and cancelURL
    // is among them.
    tag155.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname",String.class,"copyParams"));
    // start tag
    currentTag = tag155;
    try {
__result159 = tag155.doStartTag();
if (__result159!= Tag.SKIP_BODY) {
      if (__result159==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag
}
      if (tag155.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag155);
    }
    finally {
      currentTag = tag155.getParent();
      _releaseTagDIHelper(pageContext, tag155);
    }
	return true;
  }

  /**
   * Renders the recovery-files header and, nested inside it, the contents wrapper and the
   * recovery-file table.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent
    )
    throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // header
    oracle.cabo.ui.jsps.tags.HeaderTag tag162 = null;
    int __result160=0;
    if (tag162 == null) {
      tag162 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag162);
    }
    tag162.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag162, parent);
    tag162.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVERY_FILES@convertBundle@servletRequest",String.class,"textBinding"));
    // The rendered binding reads isMigrateRecoveryFilesForReview from convertBean. If the header's
    // doStartTag returns SKIP_BODY, the recovery-file contents and table below are not written at
    // all.
    tag162.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isMigrateRecoveryFilesForReview@convertBean@servletRequest",String.class,"renderedBinding"));
    // start tag
    currentTag = tag162;
    try {
__result160 = tag162.doStartTag();
if (__result160!= Tag.SKIP_BODY) {
      if (__result160==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

          writer.write(_wl_block45Bytes, _wl_block45); 
      if(_jsp__tag161(request,response,pageContext,currentTag,tag162)){
        return true;
      }
          writer.write(_wl_block44Bytes, _wl_block44); 
}
      // end tag
      if (tag162.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag162);
    }
    finally {
      currentTag = tag162.getParent();
      _releaseTagDIHelper(pageContext, tag162);
    }
	return true;
  }

  /**
   * Contents wrapper inside the recovery-files header. It follows the same true/false return rule
   * as the other tag methods.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent
    )
    throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // content
    oracle.cabo.ui.jsps.tags.ContentsTag tag157 = null;
    int __result161=0;
    if (tag157 == null) {
      tag157 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag157);
    }
    tag157.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag157, parent);
    // start tag
    currentTag = tag157;
    try {
__result161 = tag157.doStartTag();
if (__result161!= Tag.SKIP_BODY) {
      if (__result161==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

          writer.write(_wl_block46Bytes, _wl_block46); 
      if(_jsp__tag162(request,response,pageContext,currentTag,tag157)){
        return true;
      }
          writer.write(_wl_block45Bytes, _wl_block45); 
}
      // end tag
      if (tag157.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag157);
    }
    finally {
      currentTag = tag157.getParent();
      _releaseTagDIHelper(pageContext, tag157);
    }
	return true;
  }

  /**
   * Recovery-file table. It is configured like the control-file table but has its own name,
   * summary binding and id.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent
    )
    throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // table
    oracle.sysman.emSDK.jsp.TableTag tag164 = null;
    int __result162=0;
    if (tag164 == null) {
      tag164 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag164);
    }
    tag164.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag164, parent);
    tag164.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",String.class,"width"));
    tag164.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"blockSize"));
    tag164.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest",String.class,"alternateTextBinding"));
    tag164.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewRecoveryfileListTable",String.class,"name"));
    tag164.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVERY_FILES@convertBundle@servletRequest",String.class,"summaryBinding"));
    tag164.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("convertBean",String.class,"beanKey"));
    tag164.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recoverFilesTbl",String.class,"id"));
    tag164.setPartialRenderMode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
    tag164.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    tag164.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewRecoveryfileListTable",String.class,"dataSourceProp"));
    tag164.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname",String.class,"copyParams"));
    // start tag
    currentTag = tag164;
    try {
__result162 = tag164.doStartTag();
if (__result162!= Tag.SKIP_BODY) {
      if (__result162==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag
}
      if (tag164.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag164);
    }
    finally {
      currentTag = tag164.getParent();
      _releaseTagDIHelper(pageContext, tag164);
    }
	return true;
  }

  /**
   * Page buttons wrapper around the button bar.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent
    )
    throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // pageButtons
    oracle.cabo.ui.jsps.tags.PageButtonsTag tag165 = null;
    int __result163=0;
    if (tag165 == null) {
      tag165 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag165);
    }
    tag165.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag165, parent);
    // start tag
    currentTag = tag165;
    try {
__result163 = tag165.doStartTag();
if (__result163!= Tag.SKIP_BODY) {
      if (__result163==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

          writer.write(_wl_block18Bytes, _wl_block18); 
      if(_jsp__tag164(request,response,pageContext,currentTag,tag165)){
        return true;
      }
          writer.write(_wl_block13Bytes, _wl_block13); 
}
      // end tag
      if (tag165.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag165);
    }
    finally {
      currentTag = tag165.getParent();
      _releaseTagDIHelper(pageContext, tag165);
    }
	return true;
  }

  /**
   * Button bar holding the cancel, navigation and submit controls. The tag is passed as parent to
   * all three.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent
    )
    throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // pageButtonBar
    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag166 = null;
    int __result164=0;
    if (tag166 == null) {
      tag166 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag166);
    }
    tag166.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag166, parent);
    // start tag
    currentTag = tag166;
    try {
__result164 = tag166.doStartTag();
if (__result164!= Tag.SKIP_BODY) {
      if (__result164==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

          // Children render in this order: cancel button, navigation bar, submit button, each
          // preceded by the same indentation block. Any of the three calls can end the whole page
          // by returning true.
          writer.write(_wl_block19Bytes, _wl_block19); 
      if(_jsp__tag165(request,response,pageContext,currentTag,tag166)){
        return true;
      }
          writer.write(_wl_block19Bytes, _wl_block19); 
      if(_jsp__tag166(request,response,pageContext,currentTag,tag166)){
        return true;
      }
          writer.write(_wl_block19Bytes, _wl_block19); 
      if(_jsp__tag167(request,response,pageContext,currentTag,tag166)){
        return true;
      }
          writer.write(_wl_block18Bytes, _wl_block18); 
}
      // end tag
      if (tag166.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag166);
    }
    finally {
      currentTag = tag166.getParent();
      _releaseTagDIHelper(pageContext, tag166);
    }
	return true;
  }

  /**
   * Cancel button. Its label comes from convertBundle and the tag has no body.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent
    )
    throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // button
    oracle.cabo.ui.jsps.tags.ButtonTag tag167 = null;
    int __result165=0;
    if (tag167 == null) {
      tag167 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag167);
    }
    tag167.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag167, parent);
    tag167.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@convertBundle@servletRequest",String.class,"textBinding"));
    // Cancel leads to the address held in the bean's cancelURL, the same name the tables list in
    // copyParams.
    tag167.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@convertBean@servletRequest",String.class,"destinationBinding"));
    // start tag
    currentTag = tag167;
    try {
__result165 = tag167.doStartTag();
if (__result165!= Tag.SKIP_BODY) {
      if (__result165==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag
}
      if (tag167.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag167);
    }
    finally {
      currentTag = tag167.getParent();
      _releaseTagDIHelper(pageContext, tag167);
    }
	return true;
  }

  /**
   * Navigation bar whose value and maximum are bound to navValue and maxNavValue on convertBean.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent
    )
    throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // navigationBar
    oracle.cabo.ui.jsps.tags.NavigationBarTag tag168 = null;
    int __result166=0;
    if (tag168 == null) {
      tag168 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag168);
    }
    tag168.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag168, parent);
    tag168.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("convertNavBar",String.class,"name"));
    // The navigation bar uses a block size of -1, where the tables use 10. Its current value and
    // upper limit come from convertBean, while the lower limit is fixed at 1.
    tag168.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1",String.class,"blockSize"));
    tag168.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    tag168.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxNavValue@convertBean@servletRequest",String.class,"maxValueBinding"));
    tag168.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class,"minValue"));
    tag168.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navValue@convertBean@servletRequest",String.class,"valueBinding"));
    // start tag
    currentTag = tag168;
    try {
__result166 = tag168.doStartTag();
if (__result166!= Tag.SKIP_BODY) {
      if (__result166==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.NavigationBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag
}
      if (tag168.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag168);
    }
    finally {
      currentTag = tag168.getParent();
      _releaseTagDIHelper(pageContext, tag168);
    }
	return true;
  }

  /**
   * Submit button. Its label comes from convertBundle and the tag has no body.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent
    )
    throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // submitButton
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag169 = null;
    int __result167=0;
    if (tag169 == null) {
      tag169 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag169);
    }
    tag169.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag169, parent);
    // Submitting with this button sends the parameter event with the value submitJob.
    tag169.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name"));
    tag169.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitJob",String.class,"value"));
    tag169.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT_BUTTON_TEXT@convertBundle@servletRequest",String.class,"textBinding"));
    // start tag
    currentTag = tag169;
    try {
__result167 = tag169.doStartTag();
if (__result167!= Tag.SKIP_BODY) {
      if (__result167==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag
}
      if (tag169.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag169);
    }
    finally {
      currentTag = tag169.getParent();
      _releaseTagDIHelper(pageContext, tag169);
    }
	return true;
  }

}
