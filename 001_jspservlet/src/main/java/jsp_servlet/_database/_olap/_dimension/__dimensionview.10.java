package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders label/value rows for a dimension. The prompt text comes from the bundle bindings and the
 * data text from dimensionBean. Each _jsp__tagN method runs one tag and returns true only when
 * that tag, or one nested in it, ended with SKIP_PAGE. Every caller returns at once on true, so
 * nothing more is written for the page.
 */
public final class __dimensionview  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace written between nested tags so the emitted markup keeps the page's layout. The byte
   * form is computed once at class load, so every write reuses the same array instead of encoding
   * the text again.
   */
  private static  String _wl_block18="\n               ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static  String _wl_block34="\n                 ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static  String _wl_block38="\n                   ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static  String _wl_block41="\n                       ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Unlike the other blocks, this one starts with trailing spaces. It is written after the last
   * child of the second row, before that row closes.
   */
  private static  String _wl_block47="    \n               ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Writes one prompt label, styled OraPromptText. This tag has no body, so the only possible
   * outcomes are stopping the page (true) or letting it continue (false).
   */
  private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag129 = null;
      int result129 = 0;
      // The local starts as null, so this branch always runs. Each call creates and injects a new
      // tag, and no attribute state carries over from an earlier request.
      if (tag129 == null) {
          tag129 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  tag129);
      }
      // The page context and parent must be set before doStartTag, because a classic tag may look
      // up its enclosing tag or page state as soon as it starts.
      tag129.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag129, parent );
      tag129.setStyleClass((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass") );
      tag129.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISP_NAME@dimensionBundle@servletRequest",java.lang.String.class,"textBinding") );
      _activeTag =  tag129;
      try {
          result129 = tag129.doStartTag();
          // The StyledTextTag class is run as a plain Tag, with no BodyContent supplied, so a
          // buffered-body result cannot be honoured and is raised as an error instead of ignored.
          // EVAL_BODY_BUFFERED never equals SKIP_BODY, so the second comparison alone decides
          // this.
          if ( result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Any end result other than SKIP_PAGE lets the page continue, and the caller goes on to
          // write its next block.
          if ( tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
          }
          // On SKIP_PAGE the tag is released here, before true travels up, so no enclosing method
          // writes anything further.
          _activeTag = null;
          _releaseTags( pageContext, tag129 );
      } finally {
          _activeTag = tag129.getParent();
          _releaseTagDIHelper( pageContext, tag129 );
      }
      return true;
  }

  /**
   * Writes the data value for the name label, styled OraDataText and bound to displayName on
   * dimensionBean.
   */
  private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag130 = null;
      int result130 = 0;
      if (tag130 == null) {
          tag130 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  tag130);
      }
      tag130.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag130, parent );
      tag130.setStyleClass((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass") );
      tag130.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayName@dimensionBean@servletRequest",java.lang.String.class,"textBinding") );
      _activeTag =  tag130;
      try {
          result130 = tag130.doStartTag();
          if ( result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if ( tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, tag130 );
      } finally {
          _activeTag = tag130.getParent();
          _releaseTagDIHelper( pageContext, tag130 );
      }
      return true;
  }

  /**
   * One row with two cells. The first is the right-aligned prompt cell from _jsp__tag132, the
   * second is the description value from _jsp__tag134.
   */
  private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag131 = null;
      int result131 = 0;
      if (tag131 == null) {
          tag131 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  tag131);
      }
      tag131.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag131, parent );
      _activeTag =  tag131;
      try {
          result131 = tag131.doStartTag();
          // The children are written only when doStartTag asks for the body. On SKIP_BODY the row
          // goes straight to doEndTag with nothing inside it.
          if ( result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if ( result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block34Bytes,_wl_block34);
              // The row tag is passed as parent so the nested cell attaches to it. A true result
              // means a nested tag ended the page, so this method returns before writing the rest
              // of the row and before calling doEndTag.
              if ( _jsp__tag132( request, response, pageContext, _activeTag , tag131 )){
                  return true;
              }
              byteWriter.write(_wl_block34Bytes,_wl_block34);
              if ( _jsp__tag134( request, response, pageContext, _activeTag , tag131 )){
                  return true;
              }
              // The closing whitespace uses a shorter indent than the one before each child, so
              // the markup closes at the row's own depth.
              byteWriter.write(_wl_block18Bytes,_wl_block18);
          }
          if ( tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, tag131 );
      } finally {
          _activeTag = tag131.getParent();
          _releaseTagDIHelper( pageContext, tag131 );
      }
      return true;
  }

  /**
   * Right-aligned cell that wraps the description prompt label.
   */
  private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag132 = null;
      int result132 = 0;
      if (tag132 == null) {
          tag132 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  tag132);
      }
      tag132.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag132, parent );
      // The literal "right" goes through convertType to String unchanged, then to the cell's
      // horizontal alignment.
      tag132.sethAlign((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign") );
      _activeTag =  tag132;
      try {
          result132 = tag132.doStartTag();
          if ( result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if ( result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The deeper indent comes before the label, and the row-level indent comes after it,
              // matching the nesting cell inside row.
              byteWriter.write(_wl_block38Bytes,_wl_block38);
              if ( _jsp__tag133( request, response, pageContext, _activeTag , tag132 )){
                  return true;
              }
              byteWriter.write(_wl_block34Bytes,_wl_block34);
          }
          if ( tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, tag132 );
      } finally {
          _activeTag = tag132.getParent();
          _releaseTagDIHelper( pageContext, tag132 );
      }
      return true;
  }

  /**
   * Prompt label for the description. Its text comes from uixDBObjectBundle, not dimensionBundle,
   * unlike the other labels here.
   */
  private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag133 = null;
      int result133 = 0;
      if (tag133 == null) {
          tag133 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  tag133);
      }
      tag133.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag133, parent );
      tag133.setStyleClass((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass") );
      tag133.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@uixDBObjectBundle@servletRequest",java.lang.String.class,"textBinding") );
      _activeTag =  tag133;
      try {
          result133 = tag133.doStartTag();
          if ( result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if ( tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, tag133 );
      } finally {
          _activeTag = tag133.getParent();
          _releaseTagDIHelper( pageContext, tag133 );
      }
      return true;
  }

  /**
   * Data value for the description row, bound to description on dimensionBean.
   */
  private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag134 = null;
      int result134 = 0;
      if (tag134 == null) {
          tag134 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  tag134);
      }
      tag134.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag134, parent );
      tag134.setStyleClass((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass") );
      tag134.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description@dimensionBean@servletRequest",java.lang.String.class,"textBinding") );
      _activeTag =  tag134;
      try {
          result134 = tag134.doStartTag();
          if ( result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if ( tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, tag134 );
      } finally {
          _activeTag = tag134.getParent();
          _releaseTagDIHelper( pageContext, tag134 );
      }
      return true;
  }

  /**
   * Second row, with the same two-cell layout. It pairs the primary-order prompt with a switcher
   * that picks which value text is shown.
   */
  private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag135 = null;
      int result135 = 0;
      if (tag135 == null) {
          tag135 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  tag135);
      }
      tag135.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag135, parent );
      _activeTag =  tag135;
      try {
          result135 = tag135.doStartTag();
          if ( result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if ( result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block34Bytes,_wl_block34);
              // As in the first row, a true result from either child ends this method at once, and
              // the trailing whitespace and doEndTag are skipped.
              if ( _jsp__tag136( request, response, pageContext, _activeTag , tag135 )){
                  return true;
              }
              byteWriter.write(_wl_block34Bytes,_wl_block34);
              if ( _jsp__tag138( request, response, pageContext, _activeTag , tag135 )){
                  return true;
              }
              byteWriter.write(_wl_block47Bytes,_wl_block47);
          }
          if ( tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, tag135 );
      } finally {
          _activeTag = tag135.getParent();
          _releaseTagDIHelper( pageContext, tag135 );
      }
      return true;
  }

  /**
   * Right-aligned cell that wraps the primary-order prompt label.
   */
  private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag136 = null;
      int result136 = 0;
      if (tag136 == null) {
          tag136 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  tag136);
      }
      tag136.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag136, parent );
      tag136.sethAlign((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign") );
      _activeTag =  tag136;
      try {
          result136 = tag136.doStartTag();
          if ( result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if ( result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block38Bytes,_wl_block38);
              if ( _jsp__tag137( request, response, pageContext, _activeTag , tag136 )){
                  return true;
              }
              byteWriter.write(_wl_block34Bytes,_wl_block34);
          }
          if ( tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, tag136 );
      } finally {
          _activeTag = tag136.getParent();
          _releaseTagDIHelper( pageContext, tag136 );
      }
      return true;
  }

  /**
   * Prompt label for the primary order, taken from dimensionBundle.
   */
  private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag137 = null;
      int result137 = 0;
      if (tag137 == null) {
          tag137 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  tag137);
      }
      tag137.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag137, parent );
      tag137.setStyleClass((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass") );
      tag137.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIMARY_ORDER@dimensionBundle@servletRequest",java.lang.String.class,"textBinding") );
      _activeTag =  tag137;
      try {
          result137 = tag137.doStartTag();
          if ( result137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if ( tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, tag137 );
      } finally {
          _activeTag = tag137.getParent();
          _releaseTagDIHelper( pageContext, tag137 );
      }
      return true;
  }

  /**
   * Switcher whose child-name binding reads primaryDisplaySortOrder from dimensionBean. The case
   * children written below are the alternatives it selects among.
   */
  private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag tag138 = null;
      int result138 = 0;
      if (tag138 == null) {
          tag138 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  tag138);
      }
      tag138.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag138, parent );
      // The binding is set before doStartTag, so it is in place when the switcher decides on its
      // body.
      tag138.setChildNameBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("primaryDisplaySortOrder@dimensionBean@servletRequest",java.lang.String.class,"childNameBinding") );
      _activeTag =  tag138;
      try {
          result138 = tag138.doStartTag();
          if ( result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if ( result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block38Bytes,_wl_block38);
              // Both case children are emitted in order. A true from either one stops the page
              // exactly as it would for an ordinary child.
              if ( _jsp__tag139( request, response, pageContext, _activeTag , tag138 )){
                  return true;
              }
              byteWriter.write(_wl_block38Bytes,_wl_block38);
              if ( _jsp__tag141( request, response, pageContext, _activeTag , tag138 )){
                  return true;
              }
              byteWriter.write(_wl_block34Bytes,_wl_block34);
          }
          if ( tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, tag138 );
      } finally {
          _activeTag = tag138.getParent();
          _releaseTagDIHelper( pageContext, tag138 );
      }
      return true;
  }

  /**
   * One case under the switcher. It wraps a single data label.
   */
  private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag tag139 = null;
      int result139 = 0;
      if (tag139 == null) {
          tag139 = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  tag139);
      }
      tag139.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag139, parent );
      // The literal "13" is this case's name, compared against the switcher's child-name binding.
      // Changing it changes which bound value selects this case.
      tag139.setName((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("13",java.lang.String.class,"name") );
      _activeTag =  tag139;
      try {
          result139 = tag139.doStartTag();
          if ( result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if ( result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // This indent is the deepest in the page, because the label sits inside case,
              // switcher, cell content and row.
              byteWriter.write(_wl_block41Bytes,_wl_block41);
              if ( _jsp__tag140( request, response, pageContext, _activeTag , tag139 )){
                  return true;
              }
              byteWriter.write(_wl_block38Bytes,_wl_block38);
          }
          if ( tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, tag139 );
      } finally {
          _activeTag = tag139.getParent();
          _releaseTagDIHelper( pageContext, tag139 );
      }
      return true;
  }

  /**
   * Data text for this case, taken from the HIERARCHICAL entry of dimensionBundle. It comes from
   * the bundle rather than the bean, even though it is styled as data.
   */
  private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag140 = null;
      int result140 = 0;
      if (tag140 == null) {
          tag140 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  tag140);
      }
      tag140.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag140, parent );
      tag140.setStyleClass((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass") );
      tag140.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIERARCHICAL@dimensionBundle@servletRequest",java.lang.String.class,"textBinding") );
      _activeTag =  tag140;
      try {
          result140 = tag140.doStartTag();
          if ( result140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if ( tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, tag140 );
      } finally {
          _activeTag = tag140.getParent();
          _releaseTagDIHelper( pageContext, tag140 );
      }
      return true;
  }

}
