package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page class renders its content through one method per custom tag. Each method builds,
 * configures, runs and releases its tag, then calls the methods for its children in page order.
 */
public final class __comparewizreview extends JspBase implements StaleIndicator {

   private static String  _wl_block19 = 
"\n            ";
            
   /**
    * Computed once when the class loads and shared by all requests. The string and byte forms have
    * to stay in step, because every write passes both.
    */
   private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );
  
           
   private static String  _wl_block20 = 
"\n              ";
            
   private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );
  
           
   private static String  _wl_block39 = 
"\n                ";
            
   private static final byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );
  
           
   private static String  _wl_block67 = 
"\n                        ";
            
   private static final byte[]  _wl_block67Bytes = _getBytes( _wl_block67 );
  
           
   private static String  _wl_block68 = 
"\n                          ";
            
   private static final byte[]  _wl_block68Bytes = _getBytes( _wl_block68 );

// Each _jsp__tagNNN method renders one tag; it returns true when the rest of the page is to be skipped.

private boolean _jsp__tag180(final ServletRequest request, 
                                final ServletResponse response, 
                                final PageContext pageContext, 
                                JspTag activeTag,
                                JspTag parent
                               ) throws Throwable
{
  JspTag __activeTag=activeTag; 
  final JspWriter out = pageContext.getOut(); 
  // The page writer has to be a ByteWriter; any other writer makes this cast throw
  // ClassCastException before the tag is built.
  final ByteWriter byteOut = (ByteWriter) out; 
  ColumnHeaderStampTag  tag = null;
  int result = 0;
  // This check always passes, because tag was just set to null. Every call builds a fresh
  // instance, so no attribute values carry over from an earlier request.
  if (tag == null)
  {
     tag = new ColumnHeaderStampTag();
     // Injection runs on the bare instance, before the page context, parent and attributes are
     // set.
     DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  // The parent has to be set before doStartTag so the tag can find its enclosing tag. Children
  // called below receive this tag as their parent.
  JspRuntimeUtils.setParentForClassicTag(tag, parent); 
  __activeTag= tag;
  try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) 
    {
      // The body is written straight to the page writer and setBodyContent is never called. A tag
      // asking for a buffered body is therefore stopped with a JspTagException before any body
      // output.
      if (result != BodyTag.EVAL_BODY_BUFFERED )
      {
      }
      else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace text is written between child tags to keep the page's indentation in the
      // output. Reordering these writes changes only whitespace, not the tags rendered.
      byteOut.write(_wl_block68Bytes, _wl_block68 );
      // A true result from a child means the rest of the page is being abandoned, and it is passed
      // straight up. This tag's doEndTag is then never called, though the finally block still
      // runs.
      if (this._jsp__tag181(request, response, pageContext, __activeTag, tag)) {
          return true;
      }
      byteOut.write(_wl_block67Bytes, _wl_block67 );
    }
    // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false and the caller
    // goes on. On that path the tag is never handed to _releaseTags, only to the injection release
    // in the finally block.
    if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
    {
      return false;
    }
    __activeTag= null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    // This runs on a normal return, on a skipped page and on an exception, so the injection helper
    // is always released for this tag.
    __activeTag= tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * A sortable header with no child tags; its text, value and sort attributes are binding names
 * passed as plain strings.
 */
private boolean _jsp__tag181(final ServletRequest request, 
                                final ServletResponse response, 
                                final PageContext pageContext, 
                                JspTag activeTag,
                                JspTag parent
                               ) throws Throwable
{
  JspTag __activeTag=activeTag; 
  final JspWriter out = pageContext.getOut(); 
  final ByteWriter byteOut = (ByteWriter) out; 
  SortableHeaderTag  tag = null;
  int result = 0;
  if (tag == null)
  {
     tag = new SortableHeaderTag();
     DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent); 
  // Attributes are set after the parent and before doStartTag, as the classic tag protocol
  // requires. Converting to String.class leaves each literal as plain text.
  tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  tag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
  tag.setSortableBinding((String)JspRuntimeUtils.convertType("sort", String.class, "sortableBinding"));
  __activeTag= tag;
  try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) 
    {
      if (result != BodyTag.EVAL_BODY_BUFFERED )
      {
      }
      else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
    {
      return false;
    }
    __activeTag= null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    __activeTag= tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Wraps three styled-text children bound to sname, oname and otype. The call order below is the
 * order they appear in the output.
 */
private boolean _jsp__tag182(final ServletRequest request, 
                                final ServletResponse response, 
                                final PageContext pageContext, 
                                JspTag activeTag,
                                JspTag parent
                               ) throws Throwable
{
  JspTag __activeTag=activeTag; 
  final JspWriter out = pageContext.getOut(); 
  final ByteWriter byteOut = (ByteWriter) out; 
  ContentsTag  tag = null;
  int result = 0;
  if (tag == null)
  {
     tag = new ContentsTag();
     DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent); 
  __activeTag= tag;
  try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) 
    {
      if (result != BodyTag.EVAL_BODY_BUFFERED )
      {
      }
      else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block68Bytes, _wl_block68 );
      // If any child asks to skip the page, the remaining children are not rendered.
      if (this._jsp__tag183(request, response, pageContext, __activeTag, tag)) {
          return true;
      }
      byteOut.write(_wl_block68Bytes, _wl_block68 );
      if (this._jsp__tag184(request, response, pageContext, __activeTag, tag)) {
          return true;
      }
      byteOut.write(_wl_block68Bytes, _wl_block68 );
      if (this._jsp__tag185(request, response, pageContext, __activeTag, tag)) {
          return true;
      }
      byteOut.write(_wl_block67Bytes, _wl_block67 );
    }
    if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
    {
      return false;
    }
    __activeTag= null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    __activeTag= tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag183(final ServletRequest request, 
                                final ServletResponse response, 
                                final PageContext pageContext, 
                                JspTag activeTag,
                                JspTag parent
                               ) throws Throwable
{
  JspTag __activeTag=activeTag; 
  final JspWriter out = pageContext.getOut(); 
  final ByteWriter byteOut = (ByteWriter) out; 
  StyledTextTag  tag = null;
  int result = 0;
  if (tag == null)
  {
     tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent); 
  // The text comes from the binding sname rather than from a literal string.
  tag.setTextBinding((String)JspRuntimeUtils.convertType("sname", String.class, "textBinding"));
  __activeTag= tag;
  try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) 
    {
      if (result != BodyTag.EVAL_BODY_BUFFERED )
      {
      }
      else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
    {
      return false;
    }
    __activeTag= null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    __activeTag= tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag184(final ServletRequest request, 
                                final ServletResponse response, 
                                final PageContext pageContext, 
                                JspTag activeTag,
                                JspTag parent
                               ) throws Throwable
{
  JspTag __activeTag=activeTag; 
  final JspWriter out = pageContext.getOut(); 
  final ByteWriter byteOut = (ByteWriter) out; 
  StyledTextTag  tag = null;
  int result = 0;
  if (tag == null)
  {
     tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent); 
  tag.setTextBinding((String)JspRuntimeUtils.convertType("oname", String.class, "textBinding"));
  __activeTag= tag;
  try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) 
    {
      if (result != BodyTag.EVAL_BODY_BUFFERED )
      {
      }
      else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
    {
      return false;
    }
    __activeTag= null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    __activeTag= tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag185(final ServletRequest request, 
                                final ServletResponse response, 
                                final PageContext pageContext, 
                                JspTag activeTag,
                                JspTag parent
                               ) throws Throwable
{
  JspTag __activeTag=activeTag; 
  final JspWriter out = pageContext.getOut(); 
  final ByteWriter byteOut = (ByteWriter) out; 
  StyledTextTag  tag = null;
  int result = 0;
  if (tag == null)
  {
     tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent); 
  tag.setTextBinding((String)JspRuntimeUtils.convertType("otype", String.class, "textBinding"));
  __activeTag= tag;
  try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) 
    {
      if (result != BodyTag.EVAL_BODY_BUFFERED )
      {
      }
      else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
    {
      return false;
    }
    __activeTag= null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    __activeTag= tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Wraps a single page button bar. Nothing after that bar is written if it asks to skip the page.
 */
private boolean _jsp__tag186(final ServletRequest request, 
                                final ServletResponse response, 
                                final PageContext pageContext, 
                                JspTag activeTag,
                                JspTag parent
                               ) throws Throwable
{
  JspTag __activeTag=activeTag; 
  final JspWriter out = pageContext.getOut(); 
  final ByteWriter byteOut = (ByteWriter) out; 
  PageButtonsTag  tag = null;
  int result = 0;
  if (tag == null)
  {
     tag = new PageButtonsTag();
     DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent); 
  __activeTag= tag;
  try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) 
    {
      if (result != BodyTag.EVAL_BODY_BUFFERED )
      {
      }
      else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block20Bytes, _wl_block20 );
      if (this._jsp__tag187(request, response, pageContext, __activeTag, tag)) {
          return true;
      }
      byteOut.write(_wl_block19Bytes, _wl_block19 );
    }
    if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
    {
      return false;
    }
    __activeTag= null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    __activeTag= tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Renders, in order, the cancel button, the navigation bar and the submit button, with whitespace
 * between them.
 */
private boolean _jsp__tag187(final ServletRequest request, 
                                final ServletResponse response, 
                                final PageContext pageContext, 
                                JspTag activeTag,
                                JspTag parent
                               ) throws Throwable
{
  JspTag __activeTag=activeTag; 
  final JspWriter out = pageContext.getOut(); 
  final ByteWriter byteOut = (ByteWriter) out; 
  PageButtonBarTag  tag = null;
  int result = 0;
  if (tag == null)
  {
     tag = new PageButtonBarTag();
     DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent); 
  __activeTag= tag;
  try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) 
    {
      if (result != BodyTag.EVAL_BODY_BUFFERED )
      {
      }
      else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block39Bytes, _wl_block39 );
      if (this._jsp__tag188(request, response, pageContext, __activeTag, tag)) {
          return true;
      }
      byteOut.write(_wl_block39Bytes, _wl_block39 );
      if (this._jsp__tag189(request, response, pageContext, __activeTag, tag)) {
          return true;
      }
      byteOut.write(_wl_block39Bytes, _wl_block39 );
      if (this._jsp__tag190(request, response, pageContext, __activeTag, tag)) {
          return true;
      }
      // Written only when all three children returned false.
      byteOut.write(_wl_block20Bytes, _wl_block20 );
    }
    if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
    {
      return false;
    }
    __activeTag= null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    __activeTag= tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Cancel button whose label comes from the CANCEL key of dbUIMsg.
 */
private boolean _jsp__tag188(final ServletRequest request, 
                                final ServletResponse response, 
                                final PageContext pageContext, 
                                JspTag activeTag,
                                JspTag parent
                               ) throws Throwable
{
  JspTag __activeTag=activeTag; 
  final JspWriter out = pageContext.getOut(); 
  final ByteWriter byteOut = (ByteWriter) out; 
  SubmitButtonTag  tag = null;
  int result = 0;
  if (tag == null)
  {
     tag = new SubmitButtonTag();
     DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent); 
  // Both submit buttons share the name "event". Only their values, cancelCompare and
  // finishCompare, tell the two apart when the form is submitted.
  tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
  tag.setValue((String)JspRuntimeUtils.convertType("cancelCompare", String.class, "value"));
  tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class, "textBinding"));
  __activeTag= tag;
  try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) 
    {
      if (result != BodyTag.EVAL_BODY_BUFFERED )
      {
      }
      else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
    {
      return false;
    }
    __activeTag= null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    __activeTag= tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Navigation bar for the form; every attribute is passed as text and resolved inside the tag.
 */
private boolean _jsp__tag189(final ServletRequest request, 
                                final ServletResponse response, 
                                final PageContext pageContext, 
                                JspTag activeTag,
                                JspTag parent
                               ) throws Throwable
{
  JspTag __activeTag=activeTag; 
  final JspWriter out = pageContext.getOut(); 
  final ByteWriter byteOut = (ByteWriter) out; 
  NavigationBarTag  tag = null;
  int result = 0;
  if (tag == null)
  {
     tag = new NavigationBarTag();
     DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent); 
  tag.setName((String)JspRuntimeUtils.convertType("compareNav", String.class, "name"));
  // blockSize and minValue go over as the text "-1" and "1"; any numeric reading of them happens
  // inside the tag.
  tag.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
  tag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
  // The maximum, the current value and the destination are given as bindings naming compareBean
  // and servletRequest rather than as literal values.
  tag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxStepValue@compareBean@servletRequest", String.class, "maxValueBinding"));
  tag.setValueBinding((String)JspRuntimeUtils.convertType("stepValue@compareBean@servletRequest", String.class, "valueBinding"));
  tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
  // The bar refers to its form only by the name compareForm, so that name has to stay the same as
  // the form's.
  tag.setFormName((String)JspRuntimeUtils.convertType("compareForm", String.class, "formName"));
  tag.setDestinationBinding((String)JspRuntimeUtils.convertType("compareDestination@compareBean@servletRequest", String.class, "destinationBinding"));
  __activeTag= tag;
  try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) 
    {
      if (result != BodyTag.EVAL_BODY_BUFFERED )
      {
      }
      else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.NavigationBarTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
    {
      return false;
    }
    __activeTag= null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    __activeTag= tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Submit button; it uses the same parameter name as the cancel button but a different value.
 */
private boolean _jsp__tag190(final ServletRequest request, 
                                final ServletResponse response, 
                                final PageContext pageContext, 
                                JspTag activeTag,
                                JspTag parent
                               ) throws Throwable
{
  JspTag __activeTag=activeTag; 
  final JspWriter out = pageContext.getOut(); 
  final ByteWriter byteOut = (ByteWriter) out; 
  SubmitButtonTag  tag = null;
  int result = 0;
  if (tag == null)
  {
     tag = new SubmitButtonTag();
     DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent); 
  // Same request parameter name as the cancel button, so the value finishCompare is what marks
  // this button as the one pressed.
  tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
  tag.setValue((String)JspRuntimeUtils.convertType("finishCompare", String.class, "value"));
  // One message key supplies both the label and the short description.
  tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@dbUIMsg", String.class, "shortDescBinding"));
  tag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@dbUIMsg", String.class, "textBinding"));
  __activeTag= tag;
  try {
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) 
    {
      if (result != BodyTag.EVAL_BODY_BUFFERED )
      {
      }
      else {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
    {
      return false;
    }
    __activeTag= null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    __activeTag= tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}
}
