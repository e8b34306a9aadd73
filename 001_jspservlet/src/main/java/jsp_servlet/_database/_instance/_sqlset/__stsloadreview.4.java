package jsp_servlet._database._instance._sqlset;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods of the page: spacer, tab bar, header, links,
 * license check, copyright, data scope and bundle tags.
 */
public final class __stsloadreview extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes computed once at class load, and write
   * receives both forms. The blocks hold only newlines and spaces that indent the markup.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__stsloadreview._wl_block0);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__stsloadreview._wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__stsloadreview._wl_block6);
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(__stsloadreview._wl_block8);
  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(__stsloadreview._wl_block9);
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(__stsloadreview._wl_block10);
  private static String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(__stsloadreview._wl_block18);
  private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(__stsloadreview._wl_block19);
  private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(__stsloadreview._wl_block20);

 /**
  * Renders the spacer with a fixed height of "1". Returns true only when doEndTag answered
  * SKIP_PAGE, and every caller then returns true at once, so the rest of the page is skipped.
  * False means the page goes on.
  */
 private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag; //record the current tag, in case an exception is thrown
  JspWriter out = pageContext.getOut();                 // define a local JspWriter
  // This cast requires the page writer to be a ByteWriter. Any other writer fails here with a
  // ClassCastException before a handler is created.
  ByteWriter byteWriter = (ByteWriter)out;              // declare a local ByteWriter
  SpacerTag spacerTag = null;                           // declare the SpacerTag tag object
  int result = 0;                                       // tag API result
  if ( spacerTag == null ) {                            // if no tag object has been created yet
    spacerTag = new SpacerTag();                        //   instantiate a SpacerTag tag object
    
    // Injection happens before setPageContext and the attribute setters, so whatever is injected
    // is in place before the handler sees its context or attributes.
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    
  } 
  // The page context and parent must be set before any attribute setter or doStartTag, as the
  // classic tag lifecycle requires. The same order holds in every method here.
  spacerTag.setPageContext(pageContext);                // inject the pageContext
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent); //set the parent tag
  // The attribute value is the literal text "1". The last argument to convertType names the
  // attribute, "height", which is reported if conversion fails.
  spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

  currentTag = spacerTag;                               // prepare for a possible exception
  try {                                                 // process the tag events
    result = spacerTag.doStartTag();                    // perform start tag processing
    // Any result other than SKIP_BODY asks for the body. The spacer has no body, so only the
    // buffered check stands between the two tag calls.
    if ( result != Tag.SKIP_BODY ) {                    // if body should be processed
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {     //   if body expects to be buffered
        // A handler that implements only Tag cannot take a buffered body. Throwing stops rendering
        // here rather than going on with a body the tag never receives.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // throw exception
      }
    }
    // SKIP_PAGE is the only end-tag result that stops the page. EVAL_PAGE or any other value
    // returns false, and the caller keeps writing its own text.
    if ( spacerTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    // Reached only when doEndTag returned SKIP_PAGE, so _releaseTags runs on that path alone. The
    // return above leaves the method before it.
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
  } 
  finally {                                             // do cleanup for default situation
    // Runs on every exit, including both returns above and any exception thrown by the tag calls,
    // so _releaseTagDIHelper is called once for each handler created.
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext,spacerTag);
  }

  return true;                                          // tag processed
  }

 /**
  * Renders the tab bar. Its body is the contents tag of _jsp__tag26 between two indent blocks. The
  * return rule matches _jsp__tag24.
  */
 private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag; //record the current tag, in case an exception is thrown
  JspWriter out = pageContext.getOut();                 // define a local JspWriter
  ByteWriter byteWriter = (ByteWriter)out;              // declare a local ByteWriter
  TabBarTag tabBarTag = null;                           // declare the TabBarTag tag object
  int result = 0;                                       // tag API result
  if ( tabBarTag == null ) {                            // if no tag object has been created yet
    tabBarTag = new TabBarTag();                        //   instantiate a TabBarTag tag object
    
    DependencyInjectionHelper.inject(pageContext, tabBarTag);
    
  } 
  tabBarTag.setPageContext(pageContext);                // inject the pageContext
  JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent); //set the parent tag

  currentTag = tabBarTag;                               // prepare for a possible exception
  try {                                                 // process the tag events
    result = tabBarTag.doStartTag();                    // perform start tag processing
    if ( result != Tag.SKIP_BODY ) {                    // if body should be processed
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {     //   if body expects to be buffered
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // throw exception
      }
      // The text around the nested tag is written only when the body is evaluated. With SKIP_BODY,
      // neither block nor the nested tag is emitted.
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      // A true result means a nested tag ended the page. Returning here skips the trailing text
      // and this tag's own doEndTag, while the finally block still runs.
      if ( _jsp__tag26(request, response, pageContext, currentTag, tabBarTag) ) {
        return true;
      }
      // The block after the child has a shallower indent than the one before it. This keeps the
      // tab bar's closing markup aligned with its opening.
      byteWriter.write(_wl_block18Bytes, _wl_block18);
    }
    if ( tabBarTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tabBarTag);
  } 
  finally {                                             // do cleanup for default situation
    currentTag = tabBarTag.getParent();
    _releaseTagDIHelper(pageContext,tabBarTag);
  }

  return true;                                          // tag processed
  }

 /**
  * Renders the contents of the tab bar. Its body is the license check of _jsp__tag27.
  */
 private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag; //record the current tag, in case an exception is thrown
  JspWriter out = pageContext.getOut();                 // define a local JspWriter
  ByteWriter byteWriter = (ByteWriter)out;              // declare a local ByteWriter
  ContentsTag contentsTag = null;                       // declare the ContentsTag tag object
  int result = 0;                                       // tag API result
  if ( contentsTag == null ) {                          // if no tag object has been created yet
    contentsTag = new ContentsTag();                    //   instantiate a ContentsTag tag object
    
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    
  } 
  contentsTag.setPageContext(pageContext);              // inject the pageContext
  JspRuntimeUtils.setParentForClassicTag(contentsTag, parent); //set the parent tag
  // The binding is one literal string, key and "@servletRequest" suffix together. The GlobalTabs
  // key here is distinct from the GlobalHeader key used in _jsp__tag31.
  contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

  currentTag = contentsTag;                             // prepare for a possible exception
  try {                                                 // process the tag events
    result = contentsTag.doStartTag();                  // perform start tag processing
    if ( result != Tag.SKIP_BODY ) {                    // if body should be processed
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {     //   if body expects to be buffered
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // throw exception
      }
      byteWriter.write(_wl_block20Bytes, _wl_block20);
      if ( _jsp__tag27(request, response, pageContext, currentTag, contentsTag) ) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
    }
    if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, contentsTag);
  } 
  finally {                                             // do cleanup for default situation
    currentTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext,contentsTag);
  }

  return true;                                          // tag processed
  }

 /**
  * Renders the license check around the link of _jsp__tag28. If doStartTag returns SKIP_BODY, the
  * link and both indent blocks are left out.
  */
 private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag; //record the current tag, in case an exception is thrown
  JspWriter out = pageContext.getOut();                 // define a local JspWriter
  ByteWriter byteWriter = (ByteWriter)out;              // declare a local ByteWriter
  LicenseCheckTag licenseCheckTag = null;               // declare the LicenseCheckTag tag object
  int result = 0;                                       // tag API result
  if ( licenseCheckTag == null ) {                      // if no tag object has been created yet
    licenseCheckTag = new LicenseCheckTag();            //   instantiate a LicenseCheckTag tag object
    
    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
  } 
  licenseCheckTag.setPageContext(pageContext);          // inject the pageContext
  JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent); //set the parent tag

  currentTag = licenseCheckTag;                         // prepare for a possible exception
  try {                                                 // process the tag events
    result = licenseCheckTag.doStartTag();              // perform start tag processing
    if ( result != Tag.SKIP_BODY ) {                    // if body should be processed
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {     //   if body expects to be buffered
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // throw exception
      }
      byteWriter.write(_wl_block20Bytes, _wl_block20);
      if ( _jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag) ) {
        return true;
      }
      // The same indent block is written before and after the link.
      byteWriter.write(_wl_block20Bytes, _wl_block20);
    }
    if ( licenseCheckTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, licenseCheckTag);
  } 
  finally {                                             // do cleanup for default situation
    currentTag = licenseCheckTag.getParent();
    _releaseTagDIHelper(pageContext,licenseCheckTag);
  }

  return true;                                          // tag processed
  }

 /**
  * Renders one link. All four bindings are key names looked up in the current data, not literal
  * values.
  */
 private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag; //record the current tag, in case an exception is thrown
  JspWriter out = pageContext.getOut();                 // define a local JspWriter
  ByteWriter byteWriter = (ByteWriter)out;              // declare a local ByteWriter
  LinkTag linkTag = null;                               // declare the LinkTag tag object
  int result = 0;                                       // tag API result
  if ( linkTag == null ) {                              // if no tag object has been created yet
    linkTag = new LinkTag();                            //   instantiate a LinkTag tag object
    
    DependencyInjectionHelper.inject(pageContext, linkTag);
    
  } 
  linkTag.setPageContext(pageContext);                  // inject the pageContext
  JspRuntimeUtils.setParentForClassicTag(linkTag, parent); //set the parent tag
  // "text" here is the name of the key to read, not the text shown on the link.
  linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
  linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

  currentTag = linkTag;                                 // prepare for a possible exception
  try {                                                 // process the tag events
    result = linkTag.doStartTag();                      // perform start tag processing
    if ( result != Tag.SKIP_BODY ) {                    // if body should be processed
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {     //   if body expects to be buffered
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // throw exception
      }
    }
    if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, linkTag);
  } 
  finally {                                             // do cleanup for default situation
    currentTag = linkTag.getParent();
    _releaseTagDIHelper(pageContext,linkTag);
  }

  return true;                                          // tag processed
  }

 /**
  * Renders the page header. Its body is the global header of _jsp__tag30, written between a
  * two-space indent and a bare newline.
  */
 private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag; //record the current tag, in case an exception is thrown
  JspWriter out = pageContext.getOut();                 // define a local JspWriter
  ByteWriter byteWriter = (ByteWriter)out;              // declare a local ByteWriter
  PageHeaderTag pageHeaderTag = null;                   // declare the PageHeaderTag tag object
  int result = 0;                                       // tag API result
  if ( pageHeaderTag == null ) {                        // if no tag object has been created yet
    pageHeaderTag = new PageHeaderTag();                //   instantiate a PageHeaderTag tag object
    
    DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    
  } 
  pageHeaderTag.setPageContext(pageContext);            // inject the pageContext
  JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent); //set the parent tag

  currentTag = pageHeaderTag;                           // prepare for a possible exception
  try {                                                 // process the tag events
    result = pageHeaderTag.doStartTag();                // perform start tag processing
    if ( result != Tag.SKIP_BODY ) {                    // if body should be processed
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {     //   if body expects to be buffered
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // throw exception
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      if ( _jsp__tag30(request, response, pageContext, currentTag, pageHeaderTag) ) {
        return true;
      }
      byteWriter.write(_wl_block0Bytes, _wl_block0);
    }
    if ( pageHeaderTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, pageHeaderTag);
  } 
  finally {                                             // do cleanup for default situation
    currentTag = pageHeaderTag.getParent();
    _releaseTagDIHelper(pageContext,pageHeaderTag);
  }

  return true;                                          // tag processed
  }

 /**
  * Renders the global header. Its body is the contents tag of _jsp__tag31. Whether it renders
  * depends on the binding below.
  */
 private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag; //record the current tag, in case an exception is thrown
  JspWriter out = pageContext.getOut();                 // define a local JspWriter
  ByteWriter byteWriter = (ByteWriter)out;              // declare a local ByteWriter
  GlobalHeaderTag globalHeaderTag = null;               // declare the GlobalHeaderTag tag object
  int result = 0;                                       // tag API result
  if ( globalHeaderTag == null ) {                      // if no tag object has been created yet
    globalHeaderTag = new GlobalHeaderTag();            //   instantiate a GlobalHeaderTag tag object
    
    DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    
  } 
  globalHeaderTag.setPageContext(pageContext);          // inject the pageContext
  JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent); //set the parent tag
  // This reads the tabsEnabled key. _jsp__tag34 reads the same key for the data scope, so a change
  // to one should be matched in the other.
  globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

  currentTag = globalHeaderTag;                         // prepare for a possible exception
  try {                                                 // process the tag events
    result = globalHeaderTag.doStartTag();              // perform start tag processing
    if ( result != Tag.SKIP_BODY ) {                    // if body should be processed
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {     //   if body expects to be buffered
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // throw exception
      }
      // A newline with four spaces goes before the child and a newline with two spaces after it.
      byteWriter.write(_wl_block6Bytes, _wl_block6);
      if ( _jsp__tag31(request, response, pageContext, currentTag, globalHeaderTag) ) {
        return true;
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
    }
    if ( globalHeaderTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, globalHeaderTag);
  } 
  finally {                                             // do cleanup for default situation
    currentTag = globalHeaderTag.getParent();
    _releaseTagDIHelper(pageContext,globalHeaderTag);
  }

  return true;                                          // tag processed
  }

 /**
  * Renders the contents of the global header. Its body is the link of _jsp__tag32.
  */
 private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag; //record the current tag, in case an exception is thrown
  JspWriter out = pageContext.getOut();                 // define a local JspWriter
  ByteWriter byteWriter = (ByteWriter)out;              // declare a local ByteWriter
  ContentsTag contentsTag = null;                       // declare the ContentsTag tag object
  int result = 0;                                       // tag API result
  if ( contentsTag == null ) {                          // if no tag object has been created yet
    contentsTag = new ContentsTag();                    //   instantiate a ContentsTag tag object
    
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    
  } 
  contentsTag.setPageContext(pageContext);              // inject the pageContext
  JspRuntimeUtils.setParentForClassicTag(contentsTag, parent); //set the parent tag
  // The GlobalHeader key here is distinct from the GlobalTabs key in _jsp__tag26, so the two
  // contents tags read different data.
  contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

  currentTag = contentsTag;                             // prepare for a possible exception
  try {                                                 // process the tag events
    result = contentsTag.doStartTag();                  // perform start tag processing
    if ( result != Tag.SKIP_BODY ) {                    // if body should be processed
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {     //   if body expects to be buffered
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // throw exception
      }
      byteWriter.write(_wl_block10Bytes, _wl_block10);
      if ( _jsp__tag32(request, response, pageContext, currentTag, contentsTag) ) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, _wl_block6);
    }
    if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, contentsTag);
  } 
  finally {                                             // do cleanup for default situation
    currentTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext,contentsTag);
  }

  return true;                                          // tag processed
  }

 /**
  * Renders a link like _jsp__tag28, plus a short description binding.
  */
 private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag; //record the current tag, in case an exception is thrown
  JspWriter out = pageContext.getOut();                 // define a local JspWriter
  ByteWriter byteWriter = (ByteWriter)out;              // declare a local ByteWriter
  LinkTag linkTag = null;                               // declare the LinkTag tag object
  int result = 0;                                       // tag API result
  if ( linkTag == null ) {                              // if no tag object has been created yet
    linkTag = new LinkTag();                            //   instantiate a LinkTag tag object
    
    DependencyInjectionHelper.inject(pageContext, linkTag);
    
  } 
  linkTag.setPageContext(pageContext);                  // inject the pageContext
  JspRuntimeUtils.setParentForClassicTag(linkTag, parent); //set the parent tag
  linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  // The short description is bound to the same "text" key as the link text, so both read the same
  // value.
  linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
  linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
  linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

  currentTag = linkTag;                                 // prepare for a possible exception
  try {                                                 // process the tag events
    result = linkTag.doStartTag();                      // perform start tag processing
    if ( result != Tag.SKIP_BODY ) {                    // if body should be processed
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {     //   if body expects to be buffered
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // throw exception
      }
    }
    if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, linkTag);
  } 
  finally {                                             // do cleanup for default situation
    currentTag = linkTag.getParent();
    _releaseTagDIHelper(pageContext,linkTag);
  }

  return true;                                          // tag processed
  }

 private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag; //record the current tag, in case an exception is thrown
  JspWriter out = pageContext.getOut();                 // define a local JspWriter
  ByteWriter byteWriter = (ByteWriter)out;              // declare a local ByteWriter
  CopyrightTag copyrightTag = null;                     // declare the CopyrightTag tag object
  int result = 0;                                       // tag API result
  if ( copyrightTag == null ) {                         // if no tag object has been created yet
    copyrightTag = new CopyrightTag();                  //   instantiate a CopyrightTag tag object
    
    DependencyInjectionHelper.inject(pageContext, copyrightTag);
    
  } 
  copyrightTag.setPageContext(pageContext);             // inject the pageContext
  JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent); //set the parent tag

  currentTag = copyrightTag;                            // prepare for a possible exception
  try {                                                 // process the tag events
    result = copyrightTag.doStartTag();                 // perform start tag processing
    if ( result != Tag.SKIP_BODY ) {                    // if body should be processed
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {     //   if body expects to be buffered
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // throw exception
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      if ( _jsp__tag34(request, response, pageContext, currentTag, copyrightTag) ) {
        return true;
      }
      byteWriter.write(_wl_block0Bytes, _wl_block0);
    }
    if ( copyrightTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, copyrightTag);
  } 
  finally {                                             // do cleanup for default situation
    currentTag = copyrightTag.getParent();
    _releaseTagDIHelper(pageContext,copyrightTag);
  }

  return true;                                          // tag processed
  }

 /**
  * Renders the data scope. Its body has two children, the bundle of _jsp__tag35 followed by
  * _jsp__tag36, each preceded by its own indent block.
  */
 private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag; //record the current tag, in case an exception is thrown
  JspWriter out = pageContext.getOut();                 // define a local JspWriter
  ByteWriter byteWriter = (ByteWriter)out;              // declare a local ByteWriter
  DataScopeTag dataScopeTag = null;                     // declare the DataScopeTag tag object
  int result = 0;                                       // tag API result
  if ( dataScopeTag == null ) {                         // if no tag object has been created yet
    dataScopeTag = new DataScopeTag();                  //   instantiate a DataScopeTag tag object
    
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    
  } 
  dataScopeTag.setPageContext(pageContext);             // inject the pageContext
  JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent); //set the parent tag
  // Same tabsEnabled key as the global header in _jsp__tag30.
  dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

  currentTag = dataScopeTag;                            // prepare for a possible exception
  try {                                                 // process the tag events
    result = dataScopeTag.doStartTag();                 // perform start tag processing
    if ( result != Tag.SKIP_BODY ) {                    // if body should be processed
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {     //   if body expects to be buffered
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // throw exception
      }
      byteWriter.write(_wl_block6Bytes, _wl_block6);
      // Children render in source order, so the bundle tag always runs before _jsp__tag36.
      if ( _jsp__tag35(request, response, pageContext, currentTag, dataScopeTag) ) {
        return true;
      }
      byteWriter.write(_wl_block9Bytes, _wl_block9);
      // If the first child ended the page, the method has already returned and this second child
      // never runs.
      if ( _jsp__tag36(request, response, pageContext, currentTag, dataScopeTag) ) {
        return true;
      }
      // This block starts with a space before the newline, unlike the other trailing blocks.
      byteWriter.write(_wl_block8Bytes, _wl_block8);
    }
    if ( dataScopeTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, dataScopeTag);
  } 
  finally {                                             // do cleanup for default situation
    currentTag = dataScopeTag.getParent();
    _releaseTagDIHelper(pageContext,dataScopeTag);
  }

  return true;                                          // tag processed
  }

 /**
  * Renders the bundle tag with the name "sdkUIMsg" and a bundle class given as a fully qualified
  * name string. No body text is written.
  */
 private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag; //record the current tag, in case an exception is thrown
  JspWriter out = pageContext.getOut();                 // define a local JspWriter
  ByteWriter byteWriter = (ByteWriter)out;              // declare a local ByteWriter
  BundleTag bundleTag = null;                           // declare the BundleTag tag object
  int result = 0;                                       // tag API result
  if ( bundleTag == null ) {                            // if no tag object has been created yet
    bundleTag = new BundleTag();                        //   instantiate a BundleTag tag object
    
    DependencyInjectionHelper.inject(pageContext, bundleTag);
    
  } 
  bundleTag.setPageContext(pageContext);                // inject the pageContext
  JspRuntimeUtils.setParentForClassicTag(bundleTag, parent); //set the parent tag
  bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
  // The attribute name passed for reporting is "class", while the setter is setBundleClass.
  bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

  currentTag = bundleTag;                               // prepare for a possible exception
  try {                                                 // process the tag events
    result = bundleTag.doStartTag();                    // perform start tag processing
    if ( result != Tag.SKIP_BODY ) {                    // if body should be processed
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {     //   if body expects to be buffered
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // throw exception
      }
    }
    if ( bundleTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, bundleTag);
  } 
  finally {                                             // do cleanup for default situation
    currentTag = bundleTag.getParent();
    _releaseTagDIHelper(pageContext,bundleTag);
  }

  return true;                                          // tag processed
  }

}
