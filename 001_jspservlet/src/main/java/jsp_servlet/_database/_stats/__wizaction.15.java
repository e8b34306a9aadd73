package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the action area: a header over a stacked column of five links, and a switcher whose
 * "true" case shows a second header. Every _jsp__tagN method renders one tag with its children. It
 * returns true when the rest of the page must be skipped and false when rendering should go on,
 * and each caller passes a true result straight up.
 */
public final class __wizaction extends JspBase implements StaleIndicator {

  /**
   * These whitespace blocks go between child tags so the output keeps the page's indentation. Each
   * byte array is built once from its string when the class loads and is final. Reassigning a
   * string later would leave its bytes unchanged, so a string and its array must always be edited
   * together.
   */
  private static  java.lang.String  _wl_block11 = "\n      ";
  private static  final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  private static  java.lang.String  _wl_block13 = "\n        ";
  private static  final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static  java.lang.String  _wl_block16 = "\n          ";
  private static  final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static  java.lang.String  _wl_block19 = "\n            ";
  private static  final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  private static  java.lang.String  _wl_block75 = "\n                              ";
  private static  final byte[]  _wl_block75Bytes = _getBytes( _wl_block75 );

  private static  java.lang.String  _wl_block77 = "\n                          ";
  private static  final byte[]  _wl_block77Bytes = _getBytes( _wl_block77 );

  private static  java.lang.String  _wl_block78 = "\n                           \n                              ";
  private static  final byte[]  _wl_block78Bytes = _getBytes( _wl_block78 );

  private static  java.lang.String  _wl_block79 = "        \n                              ";
  private static  final byte[]  _wl_block79Bytes = _getBytes( _wl_block79 );

  private static  java.lang.String  _wl_block80 = "  \n                        ";
  private static  final byte[]  _wl_block80Bytes = _getBytes( _wl_block80 );

  /**
   * Renders the operations header and its stack of links. Returns true only when this tag or a
   * descendant asks to skip the rest of the page.
   */
  private boolean  _jsp__tag172( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent ) throws Throwable {

    JspTag  currentTag = activeTag;

        JspWriter  out  = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other writer fails here with a
        // ClassCastException.
        ByteWriter byteWriter  = (ByteWriter) out;

// ---- Begin tag 'HeaderTag' rendering ----


    HeaderTag headerTag172  = null;
    int result172  = 0 ;
// *** This tag does not reuse instances, allocate a new object
    if( headerTag172 == null ) {
      headerTag172  = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag172);
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    headerTag172 .setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( headerTag172, parent );
    // convertType goes from String to String here, so the binding literal reaches the setter
    // unchanged.
    headerTag172 .setTextBinding((String)JspRuntimeUtils.convertType(  "OPERATIONS@statsMsg", java.lang.String.class, "textBinding") );
    // currentTag follows the innermost open tag and is handed to child methods as their activeTag.
    currentTag = headerTag172;
    try {

    result172  = headerTag172 .doStartTag();
    // On SKIP_BODY no child and no whitespace is written, but doEndTag still runs.
    if( result172  != Tag.SKIP_BODY ) {

      if( result172  == BodyTag.EVAL_BODY_BUFFERED ) {
        // No BodyContent is pushed for this tag, so a buffered body would have nowhere to go; the
        // request fails instead.
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write( _wl_block77Bytes, _wl_block77 );

// ---- Begin tag 'StackLayoutTag' rendering ----
      if( _jsp__tag173(  request,  response,  pageContext, currentTag, headerTag172 ) )
        return true;

        // This line is reached only when the child did not ask to skip the page. Otherwise this
        // method has already returned true without calling doEndTag, and only the finally block
        // ran.
        byteWriter.write( _wl_block80Bytes, _wl_block80 );
    }
    // Any result other than SKIP_PAGE returns false so the caller keeps rendering. That path skips
    // _releaseTags, and only the finally block's cleanup runs.
    if( headerTag172 .doEndTag()  != Tag.SKIP_PAGE ) {

      return false;
    }
    currentTag = null; // for GC
    // This release happens only on the SKIP_PAGE path, just before true unwinds every enclosing
    // method.
    _releaseTags( pageContext, headerTag172 );

    } finally {
      // Runs on every exit, including exceptions and the early returns above, so the injection
      // release always happens and currentTag falls back to the parent.
      currentTag = headerTag172.getParent(); // pop
      _releaseTagDIHelper( pageContext, headerTag172 );
    }

// ---- Begin tag 'HeaderTag' released ----


    return true;
  } // end _jsp__tag172()


  /**
   * Lays out the five operation links in a fixed order: gather, restore, lock, unlock, delete. A
   * child returning true stops the remaining links from rendering.
   */
  private boolean  _jsp__tag173( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent ) throws Throwable {

    JspTag  currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter) out;

// ---- Begin tag 'StackLayoutTag' rendering ----


    StackLayoutTag stackLayoutTag173  = null;
    int result173  = 0 ;
// *** This tag does not reuse instances, allocate a new object
    if( stackLayoutTag173 == null ) {
      stackLayoutTag173  = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag173);
    }
    stackLayoutTag173 .setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( stackLayoutTag173, parent );
    currentTag = stackLayoutTag173;
    try {

    result173  = stackLayoutTag173 .doStartTag();
    if( result173  != Tag.SKIP_BODY ) {

      if( result173  == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write( _wl_block78Bytes, _wl_block78 );

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' rendering ----
      if( _jsp__tag174(  request,  response,  pageContext, currentTag, stackLayoutTag173 ) )
        return true;

        byteWriter.write( _wl_block75Bytes, _wl_block75 );

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' rendering ----
      if( _jsp__tag175(  request,  response,  pageContext, currentTag, stackLayoutTag173 ) )
        return true;

        // After the second link the block differs from the one used between the other links; this
        // changes only output spacing.
        byteWriter.write( _wl_block79Bytes, _wl_block79 );

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' rendering ----
      if( _jsp__tag176(  request,  response,  pageContext, currentTag, stackLayoutTag173 ) )
        return true;

        byteWriter.write( _wl_block75Bytes, _wl_block75 );

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' rendering ----
      if( _jsp__tag177(  request,  response,  pageContext, currentTag, stackLayoutTag173 ) )
        return true;

        byteWriter.write( _wl_block75Bytes, _wl_block75 );

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' rendering ----
      if( _jsp__tag178(  request,  response,  pageContext, currentTag, stackLayoutTag173 ) )
        return true;

        byteWriter.write( _wl_block77Bytes, _wl_block77 );
    }
    if( stackLayoutTag173 .doEndTag()  != Tag.SKIP_PAGE ) {

      return false;
    }
    currentTag = null; // for GC
    _releaseTags( pageContext, stackLayoutTag173 );

    } finally {
      currentTag = stackLayoutTag173.getParent(); // pop
      _releaseTagDIHelper( pageContext, stackLayoutTag173 );
    }

// ---- Begin tag 'StackLayoutTag' released ----


    return true;
  } // end _jsp__tag173()


  /**
   * Renders the gather link. The link has no body, so nothing is written between its start and
   * end.
   */
  private boolean  _jsp__tag174( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent ) throws Throwable {

    JspTag  currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter   byteWriter  = (ByteWriter) out;

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' rendering ----


    oracle.sysman.db.tag.LinkTag linkTag174  = null;
    int result174  = 0 ;
// *** This tag does not reuse instances, allocate a new object
    if( linkTag174 == null ) {
      linkTag174  = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag174);
    }
    linkTag174 .setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( linkTag174, parent );
    linkTag174 .setTextBinding((String)JspRuntimeUtils.convertType(  "ACTION_GATHER@statsMsg", java.lang.String.class, "textBinding") );
    linkTag174 .setDestinationBinding((String)JspRuntimeUtils.convertType(  "gatherStatsLink@servletRequest", java.lang.String.class, "destinationBinding") );
    // The same comma-separated parameter list is given to all five links; changing one alone makes
    // them differ.
    linkTag174 .setCopyParams((String)JspRuntimeUtils.convertType(  "target,type,cmeTarget,cmeType,sname,oname,cancelURL,otype", java.lang.String.class, "copyParams") );
    currentTag = linkTag174;
    try {

    result174  = linkTag174 .doStartTag();
    // Even if the body is evaluated, this tag has no content, so only the buffered-body check
    // applies.
    if( result174  != Tag.SKIP_BODY ) {

      if( result174  == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if( linkTag174 .doEndTag()  != Tag.SKIP_PAGE ) {

      return false;
    }
    currentTag = null; // for GC
    _releaseTags( pageContext, linkTag174 );

    } finally {
      currentTag = linkTag174.getParent(); // pop
      _releaseTagDIHelper( pageContext, linkTag174 );
    }

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' released ----


    return true;
  } // end _jsp__tag174()


  /**
   * Renders the restore link, following the same steps and parameter list as the gather link.
   */
  private boolean  _jsp__tag175( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent ) throws Throwable {

    JspTag  currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter   byteWriter  = (ByteWriter) out;

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' rendering ----


    oracle.sysman.db.tag.LinkTag linkTag175  = null;
    int result175  = 0 ;
// *** This tag does not reuse instances, allocate a new object
    if( linkTag175 == null ) {
      linkTag175  = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag175);
    }
    linkTag175 .setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( linkTag175, parent );
    linkTag175 .setTextBinding((String)JspRuntimeUtils.convertType(  "ACTION_RESTORE@statsMsg", java.lang.String.class, "textBinding") );
    linkTag175 .setDestinationBinding((String)JspRuntimeUtils.convertType(  "restoreStatsLink@servletRequest", java.lang.String.class, "destinationBinding") );
    linkTag175 .setCopyParams((String)JspRuntimeUtils.convertType(  "target,type,cmeTarget,cmeType,sname,oname,cancelURL,otype", java.lang.String.class, "copyParams") );
    currentTag = linkTag175;
    try {

    result175  = linkTag175 .doStartTag();
    if( result175  != Tag.SKIP_BODY ) {

      if( result175  == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if( linkTag175 .doEndTag()  != Tag.SKIP_PAGE ) {

      return false;
    }
    currentTag = null; // for GC
    _releaseTags( pageContext, linkTag175 );

    } finally {
      currentTag = linkTag175.getParent(); // pop
      _releaseTagDIHelper( pageContext, linkTag175 );
    }

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' released ----


    return true;
  } // end _jsp__tag175()


  /**
   * Renders the lock link, following the same steps and parameter list as the gather link.
   */
  private boolean  _jsp__tag176( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent ) throws Throwable {

    JspTag  currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter   byteWriter  = (ByteWriter) out;

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' rendering ----


    oracle.sysman.db.tag.LinkTag linkTag176  = null;
    int result176  = 0 ;
// *** This tag does not reuse instances, allocate a new object
    if( linkTag176 == null ) {
      linkTag176  = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag176);
    }
    linkTag176 .setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( linkTag176, parent );
    linkTag176 .setTextBinding((String)JspRuntimeUtils.convertType(  "ACTION_LOCK@statsMsg", java.lang.String.class, "textBinding") );
    linkTag176 .setDestinationBinding((String)JspRuntimeUtils.convertType(  "lockStatsLink@servletRequest", java.lang.String.class, "destinationBinding") );
    linkTag176 .setCopyParams((String)JspRuntimeUtils.convertType(  "target,type,cmeTarget,cmeType,sname,oname,cancelURL,otype", java.lang.String.class, "copyParams") );
    currentTag = linkTag176;
    try {

    result176  = linkTag176 .doStartTag();
    if( result176  != Tag.SKIP_BODY ) {

      if( result176  == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if( linkTag176 .doEndTag()  != Tag.SKIP_PAGE ) {

      return false;
    }
    currentTag = null; // for GC
    _releaseTags( pageContext, linkTag176 );

    } finally {
      currentTag = linkTag176.getParent(); // pop
      _releaseTagDIHelper( pageContext, linkTag176 );
    }

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' released ----


    return true;
  } // end _jsp__tag176()


  /**
   * Renders the unlock link, following the same steps and parameter list as the gather link.
   */
  private boolean  _jsp__tag177( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent ) throws Throwable {

    JspTag  currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter   byteWriter  = (ByteWriter) out;

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' rendering ----


    oracle.sysman.db.tag.LinkTag linkTag177  = null;
    int result177  = 0 ;
// *** This tag does not reuse instances, allocate a new object
    if( linkTag177 == null ) {
      linkTag177  = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag177);
    }
    linkTag177 .setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( linkTag177, parent );
    linkTag177 .setTextBinding((String)JspRuntimeUtils.convertType(  "ACTION_UNLOCK@statsMsg", java.lang.String.class, "textBinding") );
    linkTag177 .setDestinationBinding((String)JspRuntimeUtils.convertType(  "unlockStatsLink@servletRequest", java.lang.String.class, "destinationBinding") );
    linkTag177 .setCopyParams((String)JspRuntimeUtils.convertType(  "target,type,cmeTarget,cmeType,sname,oname,cancelURL,otype", java.lang.String.class, "copyParams") );
    currentTag = linkTag177;
    try {

    result177  = linkTag177 .doStartTag();
    if( result177  != Tag.SKIP_BODY ) {

      if( result177  == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if( linkTag177 .doEndTag()  != Tag.SKIP_PAGE ) {

      return false;
    }
    currentTag = null; // for GC
    _releaseTags( pageContext, linkTag177 );

    } finally {
      currentTag = linkTag177.getParent(); // pop
      _releaseTagDIHelper( pageContext, linkTag177 );
    }

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' released ----


    return true;
  } // end _jsp__tag177()


  /**
   * Renders the delete link, the last in the stack, following the same steps as the others.
   */
  private boolean  _jsp__tag178( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent ) throws Throwable {

    JspTag  currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter   byteWriter  = (ByteWriter) out;

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' rendering ----


    oracle.sysman.db.tag.LinkTag linkTag178  = null;
    int result178  = 0 ;
// *** This tag does not reuse instances, allocate a new object
    if( linkTag178 == null ) {
      linkTag178  = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag178);
    }
    linkTag178 .setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( linkTag178, parent );
    linkTag178 .setTextBinding((String)JspRuntimeUtils.convertType(  "ACTION_DELETE@statsMsg", java.lang.String.class, "textBinding") );
    linkTag178 .setDestinationBinding((String)JspRuntimeUtils.convertType(  "deleteStatsLink@servletRequest", java.lang.String.class, "destinationBinding") );
    linkTag178 .setCopyParams((String)JspRuntimeUtils.convertType(  "target,type,cmeTarget,cmeType,sname,oname,cancelURL,otype", java.lang.String.class, "copyParams") );
    currentTag = linkTag178;
    try {

    result178  = linkTag178 .doStartTag();
    if( result178  != Tag.SKIP_BODY ) {

      if( result178  == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }
    if( linkTag178 .doEndTag()  != Tag.SKIP_PAGE ) {

      return false;
    }
    currentTag = null; // for GC
    _releaseTags( pageContext, linkTag178 );

    } finally {
      currentTag = linkTag178.getParent(); // pop
      _releaseTagDIHelper( pageContext, linkTag178 );
    }

// ---- Begin tag 'oracle.sysman.db.tag.LinkTag' released ----


    return true;
  } // end _jsp__tag178()


  /**
   * Renders a switcher whose single case is named "true". The child-name binding decides whether
   * that case renders.
   */
  private boolean  _jsp__tag179( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent ) throws Throwable {

    JspTag  currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter   byteWriter  = (ByteWriter) out;

// ---- Begin tag 'SwitcherTag' rendering ----


    SwitcherTag switcherTag179  = null;
    int result179  = 0 ;
// *** This tag does not reuse instances, allocate a new object
    if( switcherTag179 == null ) {
      switcherTag179  = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag179);
    }
    switcherTag179 .setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( switcherTag179, parent );
    // This binding must resolve to a name matching a case's name, here "true", for the job-list
    // header to appear.
    switcherTag179 .setChildNameBinding((String)JspRuntimeUtils.convertType(  "ifVersion12OrHigher@defaultBean@servletRequest", java.lang.String.class, "childNameBinding") );
    currentTag = switcherTag179;
    try {

    result179  = switcherTag179 .doStartTag();
    if( result179  != Tag.SKIP_BODY ) {

      if( result179  == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Whitespace is written before and after the case whether or not the case itself renders.
      byteWriter.write( _wl_block13Bytes, _wl_block13 );

// ---- Begin tag 'CaseTag' rendering ----
      if( _jsp__tag180(  request,  response,  pageContext, currentTag, switcherTag179 ) )
        return true;

        byteWriter.write( _wl_block11Bytes, _wl_block11 );
    }
    if( switcherTag179 .doEndTag()  != Tag.SKIP_PAGE ) {

      return false;
    }
    currentTag = null; // for GC
    _releaseTags( pageContext, switcherTag179 );

    } finally {
      currentTag = switcherTag179.getParent(); // pop
      _releaseTagDIHelper( pageContext, switcherTag179 );
    }

// ---- Begin tag 'SwitcherTag' released ----


    return true;
  } // end _jsp__tag179()


  /**
   * Renders the case named "true" holding the job-list header.
   */
  private boolean  _jsp__tag180( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent ) throws Throwable {

    JspTag  currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter     = (ByteWriter) out;

// ---- Begin tag 'CaseTag' rendering ----


    CaseTag caseTag180  = null;
    int result180  = 0 ;
// *** This tag does not reuse instances, allocate a new object
    if( caseTag180 == null ) {
      caseTag180  = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag180);
    }
    caseTag180 .setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( caseTag180, parent );
    // The name must equal the value the switcher's binding yields for this case to be chosen.
    caseTag180 .setName((String)JspRuntimeUtils.convertType(  "true", java.lang.String.class, "name") );
    currentTag = caseTag180;
    try {

    result180  = caseTag180 .doStartTag();
    if( result180  != Tag.SKIP_BODY ) {

      if( result180  == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write( _wl_block16Bytes, _wl_block16 );

// ---- Begin tag 'HeaderTag' rendering ----
      if( _jsp__tag181(  request,  response,  pageContext, currentTag, caseTag180 ) )
        return true;

        byteWriter.write( _wl_block13Bytes, _wl_block13 );
    }
    if( caseTag180 .doEndTag()  != Tag.SKIP_PAGE ) {

      return false;
    }
    currentTag = null; // for GC
    _releaseTags( pageContext, caseTag180 );

    } finally {
      currentTag = caseTag180.getParent(); // pop
      _releaseTagDIHelper( pageContext, caseTag180 );
    }

// ---- Begin tag 'CaseTag' released ----


    return true;
  } // end _jsp__tag180()


  /**
   * Renders the job-list header and hands rendering of its contents to tag 182. As with the other
   * methods, true is returned only when skipping the rest of the page.
   */
  private boolean  _jsp__tag181( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent ) throws Throwable {

    JspTag  currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter   byteWriter  = (ByteWriter) out;

// ---- Begin tag 'HeaderTag' rendering ----


    HeaderTag headerTag181  = null;
    int result181  = 0 ;
// *** This tag does not reuse instances, allocate a new object
    if( headerTag181 == null ) {
      headerTag181  = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag181);
    }
    headerTag181 .setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( headerTag181, parent );
    headerTag181 .setTextBinding((String)JspRuntimeUtils.convertType(  "OPT_JOB_LIST@statsMsg", java.lang.String.class, "textBinding") );
    currentTag = headerTag181;
    try {

    result181  = headerTag181 .doStartTag();
    if( result181  != Tag.SKIP_BODY ) {

      if( result181  == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      byteWriter.write( _wl_block19Bytes, _wl_block19 );

// ---- Begin nested tag 182 rendering ----
      if( _jsp__tag182(  request,  response,  pageContext, currentTag, headerTag181 ) )
        return true;

        // Reached only when tag 182 did not ask to skip the page.
        byteWriter.write( _wl_block16Bytes, _wl_block16 );
    }
    if( headerTag181 .doEndTag()  != Tag.SKIP_PAGE ) {

      return false;
    }
    currentTag = null; // for GC
    _releaseTags( pageContext, headerTag181 );

    } finally {
      currentTag = headerTag181.getParent(); // pop
      _releaseTagDIHelper( pageContext, headerTag181 );
    }

// ---- Begin tag 'HeaderTag' released ----


    return true;
  } // end _jsp__tag181()

}
