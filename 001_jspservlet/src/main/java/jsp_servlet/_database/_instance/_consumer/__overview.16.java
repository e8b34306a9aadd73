package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders an overview region as a chain of nested tags. A full-width table layout holds one
 * top-aligned row, and that row holds a switcher. The switcher chooses between a case named
 * "true", which is a two-row bulleted list of four links, and a case named "false". Each private
 * method handles exactly one tag, and its parent is passed in by the method of the enclosing tag.
 */
public final class __overview extends JspBase implements StaleIndicator {

  /**
   * The static text between tags is only whitespace. Each block keeps the string together with its
   * bytes, which _getBytes computes once at class load. Both forms are passed to ByteWriter.write
   * on every request.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block39 = "\n ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block57 = "     \n        ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = " \n      ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block61 = "\n     ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  /**
   * Renders a spacer of height 5 with no body. Every _jsp__tag method here returns true only when
   * its tag's doEndTag returned SKIP_PAGE, which tells the caller to stop writing the page. False
   * means rendering carries on.
   */
  private boolean _jsp__tag171(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag _activeTag,
                                 final JspTag parent)
    throws Throwable   {

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    SpacerTag spacer=null;
    int __evalBody=0;

    if(spacer==null) {
      spacer=new SpacerTag();
      // Injection happens once, right after construction and before the tag is given its page
      // context.
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. The parent is how a nested tag finds its enclosing tag.
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    // Converting the literal to String leaves "5" unchanged, because the tag takes its attributes
    // as strings.
    spacer.setHeight(
      (String)JspRuntimeUtils.convertType("5",
                                          String.class,
                                          "height"));
    
     _activeTag=spacer;
    try {
    
    __evalBody=spacer.doStartTag();

     // SpacerTag has no body in this page, so only the buffered case is checked. Buffering would
     // need a BodyContent that this method never sets up, so it fails with a JspTagException. Any
     // other value goes straight to doEndTag.
     if(__evalBody!=Tag.SKIP_BODY && __evalBody==BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

        // Any result other than SKIP_PAGE leaves through this early return, which skips
        // _releaseTags. The finally block below still runs.
        if(spacer.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        
      _activeTag=null;
      _releaseTags(pageContext, spacer); 
    } finally {
       _activeTag=spacer.getParent();
       _releaseTagDIHelper(pageContext, spacer); 
    }
      return true;
  }

  private boolean _jsp__tag172(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag _activeTag,
                                 final JspTag parent)
    throws Throwable   {

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    TableLayoutTag tableLayout=null;
    int __evalBody=0;

    if(tableLayout==null) {
      tableLayout=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

    // The width stays the literal string "100%", which is passed through as text and not parsed as
    // a number.
    tableLayout.setWidth(
      (String)JspRuntimeUtils.convertType("100%",
                                          String.class,
                                          "width"));
    
    tableLayout.setCellSpacing(
      (String)JspRuntimeUtils.convertType("2",
                                          String.class,
                                          "cellSpacing"));
    
     _activeTag=tableLayout;
    try {
    
    __evalBody=tableLayout.doStartTag();

     if(__evalBody!=Tag.SKIP_BODY) {

       // The body below is written straight to the page writer, not into a buffer, so
       // EVAL_BODY_BUFFERED cannot be honoured and is rejected.
       if(__evalBody==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

_bw.write(_wl_block39Bytes,_wl_block39);
        // A true result means a nested tag asked for SKIP_PAGE. Returning at once skips the
        // remaining whitespace and this tag's own doEndTag, and passes the signal up to the
        // outermost caller.
        if (_jsp__tag173(request, response, pageContext, _activeTag, tableLayout)) {
          return true;
        }

_bw.write(_wl_block28Bytes,_wl_block28);
     }

        if(tableLayout.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        
      _activeTag=null;
      // Reached only when doEndTag returned SKIP_PAGE, just before true is returned to the caller.
      _releaseTags(pageContext, tableLayout); 
    } finally {
       _activeTag=tableLayout.getParent();
       _releaseTagDIHelper(pageContext, tableLayout); 
    }
      return true;
  }

  private boolean _jsp__tag173(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag _activeTag,
                                 final JspTag parent)
    throws Throwable   {

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    RowLayoutTag rowLayout=null;
    int __evalBody=0;

    if(rowLayout==null) {
      rowLayout=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    // Top alignment keeps the switcher's content at the top of the row.
    rowLayout.setvAlign(
      (String)JspRuntimeUtils.convertType("top",
                                          String.class,
                                          "vAlign"));
    
     _activeTag=rowLayout;
    try {
    
    __evalBody=rowLayout.doStartTag();

     if(__evalBody!=Tag.SKIP_BODY) {

       if(__evalBody==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

_bw.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag174(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }

_bw.write(_wl_block28Bytes,_wl_block28);
     }

        if(rowLayout.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        
      _activeTag=null;
      _releaseTags(pageContext, rowLayout); 
    } finally {
       _activeTag=rowLayout.getParent();
       _releaseTagDIHelper(pageContext, rowLayout); 
    }
      return true;
  }

  private boolean _jsp__tag174(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag _activeTag,
                                 final JspTag parent)
    throws Throwable   {

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    SwitcherTag switcher=null;
    int __evalBody=0;

    if(switcher==null) {
      switcher=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);

    // The two CaseTag children below are named "true" and "false", and the switcher uses the value
    // behind this binding to choose between them.
    switcher.setChildNameBinding(
      (String)JspRuntimeUtils.convertType("version9iOrLower@servletRequest",
                                          String.class,
                                          "childNameBinding"));
    
     _activeTag=switcher;
    try {
    
    __evalBody=switcher.doStartTag();

     if(__evalBody!=Tag.SKIP_BODY) {

       if(__evalBody==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

// Both cases are always invoked in order. Whether a case's body appears is decided by that case's
// doStartTag, not here.
_bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag175(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }

_bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag181(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }

_bw.write(_wl_block61Bytes,_wl_block61);
     }

        if(switcher.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        
      _activeTag=null;
      _releaseTags(pageContext, switcher); 
    } finally {
       _activeTag=switcher.getParent();
       _releaseTagDIHelper(pageContext, switcher); 
    }
      return true;
  }

  private boolean _jsp__tag175(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag _activeTag,
                                 final JspTag parent)
    throws Throwable   {

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    CaseTag caseTrue=null;
    int __evalBody=0;

    if(caseTrue==null) {
      caseTrue=new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTrue);
    }

    caseTrue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTrue, parent);

    // This name must equal the value the switcher resolves for this case to be the one shown.
    caseTrue.setName(
      (String)JspRuntimeUtils.convertType("true",
                                          String.class,
                                          "name"));
    
     _activeTag=caseTrue;
    try {
    
    __evalBody=caseTrue.doStartTag();

     if(__evalBody!=Tag.SKIP_BODY) {

       if(__evalBody==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

// The whitespace is written only when the case body is evaluated, so a skipped case emits nothing
// between its start and end tags.
_bw.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag176(request, response, pageContext, _activeTag, caseTrue)) {
          return true;
        }

_bw.write(_wl_block5Bytes,_wl_block5);
     }

        if(caseTrue.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        
      _activeTag=null;
      _releaseTags(pageContext, caseTrue); 
    } finally {
       _activeTag=caseTrue.getParent();
       _releaseTagDIHelper(pageContext, caseTrue); 
    }
      return true;
  }

  private boolean _jsp__tag176(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag _activeTag,
                                 final JspTag parent)
    throws Throwable   {

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    BulletedListTag bulletedList=null;
    int __evalBody=0;

    if(bulletedList==null) {
      bulletedList=new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedList);
    }

    bulletedList.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bulletedList, parent);

    // The four links below are laid out in a list of two rows.
    bulletedList.setRows(
      (String)JspRuntimeUtils.convertType("2",
                                          String.class,
                                          "rows"));
    
     _activeTag=bulletedList;
    try {
    
    __evalBody=bulletedList.doStartTag();

     if(__evalBody!=Tag.SKIP_BODY) {

       if(__evalBody==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.BulletedListTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

_bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag177(request, response, pageContext, _activeTag, bulletedList)) {
          return true;
        }

_bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag178(request, response, pageContext, _activeTag, bulletedList)) {
          return true;
        }

_bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag179(request, response, pageContext, _activeTag, bulletedList)) {
          return true;
        }

// This separator carries extra leading spaces compared with the ones before it. Changing any block
// changes the emitted markup byte for byte.
_bw.write(_wl_block57Bytes,_wl_block57);
        if (_jsp__tag180(request, response, pageContext, _activeTag, bulletedList)) {
          return true;
        }

_bw.write(_wl_block58Bytes,_wl_block58);
     }

        if(bulletedList.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        
      _activeTag=null;
      _releaseTags(pageContext, bulletedList); 
    } finally {
       _activeTag=bulletedList.getParent();
       _releaseTagDIHelper(pageContext, bulletedList); 
    }
      return true;
  }

  private boolean _jsp__tag177(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag _activeTag,
                                 final JspTag parent)
    throws Throwable   {

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    LinkTag topSessionsLink=null;
    int __evalBody=0;

    if(topSessionsLink==null) {
      topSessionsLink=new LinkTag();
      DependencyInjectionHelper.inject(pageContext, topSessionsLink);
    }

    topSessionsLink.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topSessionsLink, parent);

    // Label, destination and visibility are all given as binding strings rather than fixed values,
    // so each can differ per request.
    topSessionsLink.setTextBinding(
      (String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest",
                                          String.class,
                                          "textBinding"));
    
    topSessionsLink.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest",
                                          String.class,
                                          "destinationBinding"));
    
    // When this binding hides the link, the parent list still writes the whitespace around it.
    topSessionsLink.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest",
                                          String.class,
                                          "renderedBinding"));
    
     _activeTag=topSessionsLink;
    try {
    
    __evalBody=topSessionsLink.doStartTag();

     // Links here have no body. A buffered request would still need a BodyContent that is never
     // set up, so it is rejected.
     if(__evalBody!=Tag.SKIP_BODY && __evalBody==BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

        if(topSessionsLink.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        
      _activeTag=null;
      _releaseTags(pageContext, topSessionsLink); 
    } finally {
       _activeTag=topSessionsLink.getParent();
       _releaseTagDIHelper(pageContext, topSessionsLink); 
    }
      return true;
  }

  private boolean _jsp__tag178(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag _activeTag,
                                 final JspTag parent)
    throws Throwable   {

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    LinkTag topSqlLink=null;
    int __evalBody=0;

    if(topSqlLink==null) {
      topSqlLink=new LinkTag();
      DependencyInjectionHelper.inject(pageContext, topSqlLink);
    }

    topSqlLink.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topSqlLink, parent);

    topSqlLink.setTextBinding(
      (String)JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest",
                                          String.class,
                                          "textBinding"));
    
    topSqlLink.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("topSqlDest@servletRequest",
                                          String.class,
                                          "destinationBinding"));
    
    topSqlLink.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showTopSqlLink@servletRequest",
                                          String.class,
                                          "renderedBinding"));
    
     _activeTag=topSqlLink;
    try {
    
    __evalBody=topSqlLink.doStartTag();

     if(__evalBody!=Tag.SKIP_BODY && __evalBody==BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

        if(topSqlLink.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        
      _activeTag=null;
      _releaseTags(pageContext, topSqlLink); 
    } finally {
       _activeTag=topSqlLink.getParent();
       _releaseTagDIHelper(pageContext, topSqlLink); 
    }
      return true;
  }

  private boolean _jsp__tag179(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag _activeTag,
                                 final JspTag parent)
    throws Throwable   {

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    LinkTag duplicateSqlLink=null;
    int __evalBody=0;

    if(duplicateSqlLink==null) {
      duplicateSqlLink=new LinkTag();
      DependencyInjectionHelper.inject(pageContext, duplicateSqlLink);
    }

    duplicateSqlLink.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(duplicateSqlLink, parent);

    duplicateSqlLink.setTextBinding(
      (String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest",
                                          String.class,
                                          "textBinding"));
    
    duplicateSqlLink.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest",
                                          String.class,
                                          "destinationBinding"));
    
    duplicateSqlLink.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest",
                                          String.class,
                                          "renderedBinding"));
    
     _activeTag=duplicateSqlLink;
    try {
    
    __evalBody=duplicateSqlLink.doStartTag();

     if(__evalBody!=Tag.SKIP_BODY && __evalBody==BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

        if(duplicateSqlLink.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        
      _activeTag=null;
      _releaseTags(pageContext, duplicateSqlLink); 
    } finally {
       _activeTag=duplicateSqlLink.getParent();
       _releaseTagDIHelper(pageContext, duplicateSqlLink); 
    }
      return true;
  }

  private boolean _jsp__tag180(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag _activeTag,
                                 final JspTag parent)
    throws Throwable   {

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    LinkTag instanceLockLink=null;
    int __evalBody=0;

    if(instanceLockLink==null) {
      instanceLockLink=new LinkTag();
      DependencyInjectionHelper.inject(pageContext, instanceLockLink);
    }

    instanceLockLink.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(instanceLockLink, parent);

    instanceLockLink.setTextBinding(
      (String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",
                                          String.class,
                                          "textBinding"));
    
    instanceLockLink.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",
                                          String.class,
                                          "destinationBinding"));
    
    instanceLockLink.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",
                                          String.class,
                                          "renderedBinding"));
    
     _activeTag=instanceLockLink;
    try {
    
    __evalBody=instanceLockLink.doStartTag();

     if(__evalBody!=Tag.SKIP_BODY && __evalBody==BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

        if(instanceLockLink.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        
      _activeTag=null;
      _releaseTags(pageContext, instanceLockLink); 
    } finally {
       _activeTag=instanceLockLink.getParent();
       _releaseTagDIHelper(pageContext, instanceLockLink); 
    }
      return true;
  }

  private boolean _jsp__tag181(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag _activeTag,
                                 final JspTag parent)
    throws Throwable   {

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    CaseTag caseFalse=null;
    int __evalBody=0;

    if(caseFalse==null) {
      caseFalse=new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseFalse);
    }

    caseFalse.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseFalse, parent);

    // This name must equal the value the switcher resolves for this case to be the one shown.
    caseFalse.setName(
      (String)JspRuntimeUtils.convertType("false",
                                          String.class,
                                          "name"));
    
     _activeTag=caseFalse;
    try {
    
    __evalBody=caseFalse.doStartTag();

     if(__evalBody!=Tag.SKIP_BODY) {

       if(__evalBody==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

// The false case holds a single nested tag. A true result from it stops the page just as it does
// for the list links.
_bw.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag182(request, response, pageContext, _activeTag, caseFalse)) {
          return true;
        }

_bw.write(_wl_block25Bytes,_wl_block25);
     }

        if(caseFalse.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        
      _activeTag=null;
      _releaseTags(pageContext, caseFalse); 
    } finally {
       _activeTag=caseFalse.getParent();
       _releaseTagDIHelper(pageContext, caseFalse); 
    }
      return true;
  }

}
