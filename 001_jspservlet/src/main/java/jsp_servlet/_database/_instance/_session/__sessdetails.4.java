package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the session details page. Each _jsp__tagN method renders one custom tag and calls
 * the methods for its nested tags in document order. All of them share the same request, response
 * and page context.
 */
public final class __sessdetails extends JspBase implements StaleIndicator

{


  /**
   * Each text block is kept as a String plus a byte form built once at class load by _getBytes.
   * writer.write receives both, so a change to one must be matched in the other. These blocks hold
   * only line breaks and indentation placed between tags.
   */
  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static String _wl_block28 = "\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

/* ============ TagHandler lifecycle methods ============ */

  // 26: tagExtends oracle.cabo.ui.jsps.tags.ContentsTag
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag oldActiveTag, final JspTag parent) throws Throwable {
    // Renders one ContentsTag and, inside it, the license-check subtree. Returns true only when
    // some tag in this subtree answered SKIP_PAGE from doEndTag. In that case the caller must
    // return true at once and write nothing more. False means the page continues after this tag.
    JspTag activeTag = oldActiveTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output. The byte blocks are written through it.
    ByteWriter writer = (ByteWriter)out;

ContentsTag __jsp_tag0 = null;
int _eval_tag26 = 0;


                // The local was just set to null, so a new tag instance is built and injected on
                // every call. Instances are never reused across renderings.
                if (__jsp_tag0 == null)
                {
                  __jsp_tag0 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
                }
                // Page context and parent are set before any attribute setter and before
                // doStartTag, as the classic tag lifecycle requires. The setters and doStartTag
                // may read both.
                __jsp_tag0.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
__jsp_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"))
;activeTag = __jsp_tag0;
                try
                {
                  _eval_tag26 = __jsp_tag0.doStartTag();

                  if (_eval_tag26 != Tag.SKIP_BODY)
                  {
                    if (_eval_tag26 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      // No BodyContent is pushed in this method, so buffered body evaluation
                      // cannot be honoured. This result is rejected with an exception instead of
                      // writing the body straight to the response. doAfterBody is never called, so
                      // the body is written at most once and EVAL_BODY_AGAIN has no effect.
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Whitespace around the child is written only when the body is evaluated. A
                    // SKIP_BODY result therefore drops the child and its surrounding indentation
                    // together.
                    writer.write(_wl_block24Bytes,_wl_block24);

                    // If the child ended the page, true is returned at once. The trailing
                    // whitespace and this tag's doEndTag are then skipped, though the finally
                    // block still runs.
                    if (_jsp__tag27(request,response,pageContext, activeTag, __jsp_tag0)) return true;

                    writer.write(_wl_block23Bytes,_wl_block23);
                  } // end of if (_eval_tag26 != Tag.SKIP_BODY)

                  // Any result other than SKIP_PAGE lets the caller keep rendering. The finally
                  // block still runs on this early return. So _releaseTagDIHelper is applied on
                  // every exit, including exceptions thrown by doStartTag or by a child.
                  if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
                  // the page ends here
                  activeTag = null;
                  // Reached only on SKIP_PAGE. The tag is released here before true is passed up
                  // to the caller.
                  _releaseTags(pageContext, __jsp_tag0);
                }
                finally
                {
                  // Resets the active-tag marker to this tag's parent as the tag is left. The
                  // marker is a local copy, so nothing outside this method sees the change.
                  activeTag = __jsp_tag0.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag0);
                }

    return true;
  }

  // 27: tagExtends oracle.sysman.emSDK.jsp.LicenseCheckTag
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag oldActiveTag, final JspTag parent) throws Throwable {
    // Same pattern for a LicenseCheckTag wrapping one LinkTag. The link is reached only when the
    // license check's doStartTag returns something other than SKIP_BODY.
    JspTag activeTag = oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

LicenseCheckTag __jsp_tag1 = null;
int _eval_tag27 = 0;


                if (__jsp_tag1 == null)
                {
                  __jsp_tag1 = new LicenseCheckTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
activeTag = __jsp_tag1;
                try
                {
                  _eval_tag27 = __jsp_tag1.doStartTag();

                  if (_eval_tag27 != Tag.SKIP_BODY)
                  {
                    if (_eval_tag27 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block24Bytes,_wl_block24);

                    if (_jsp__tag28(request,response,pageContext, activeTag, __jsp_tag1)) return true;

                    writer.write(_wl_block24Bytes,_wl_block24);
                  } // end of if (_eval_tag27 != Tag.SKIP_BODY)

                  if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) return false;
                  // the page ends here
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag1);
                }
                finally
                {
                  activeTag = __jsp_tag1.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag1);
                }

    return true;
  }

  // 28: tagExtends oracle.cabo.ui.jsps.tags.LinkTag
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag oldActiveTag, final JspTag parent) throws Throwable {
    // Renders a LinkTag with no body. Its text, rendered state, selection and destination are
    // given as the binding names text, rendered, selected and destination, not as body content.
    // Only the buffered-body check and doEndTag matter here.
    JspTag activeTag = oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

LinkTag __jsp_tag2 = null;
int _eval_tag28 = 0;


                if (__jsp_tag2 == null)
                {
                  __jsp_tag2 = new LinkTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                }
                __jsp_tag2.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
__jsp_tag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"))
;__jsp_tag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"))
;__jsp_tag2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"))
;__jsp_tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"))
;activeTag = __jsp_tag2;
                try
                {
                  _eval_tag28 = __jsp_tag2.doStartTag();

                  if (_eval_tag28 != Tag.SKIP_BODY)
                  {
                    if (_eval_tag28 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                  } // end of if (_eval_tag28 != Tag.SKIP_BODY)

                  if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) return false;
                  // the page ends here
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag2);
                }
                finally
                {
                  activeTag = __jsp_tag2.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag2);
                }

    return true;
  }

  // 29: tagExtends oracle.cabo.ui.jsps.tags.CellFormatTag
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag oldActiveTag, final JspTag parent) throws Throwable {
    // Renders a CellFormatTag with fixed layout attributes: wrapping disabled, right alignment and
    // bottom alignment. It wraps a table layout subtree. The rendered binding is set like any
    // other attribute; whether the cell appears is left to the tag.
    JspTag activeTag = oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

CellFormatTag __jsp_tag3 = null;
int _eval_tag29 = 0;


                if (__jsp_tag3 == null)
                {
                  __jsp_tag3 = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                }
                __jsp_tag3.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
__jsp_tag3.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"))
;__jsp_tag3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"))
;__jsp_tag3.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"))
;__jsp_tag3.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"))
;__jsp_tag3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"))
;activeTag = __jsp_tag3;
                try
                {
                  _eval_tag29 = __jsp_tag3.doStartTag();

                  if (_eval_tag29 != Tag.SKIP_BODY)
                  {
                    if (_eval_tag29 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Indentation before and after the table layout is written only inside the
                    // evaluated body.
                    writer.write(_wl_block15Bytes,_wl_block15);

                    if (_jsp__tag30(request,response,pageContext, activeTag, __jsp_tag3)) return true;

                    writer.write(_wl_block29Bytes,_wl_block29);
                  } // end of if (_eval_tag29 != Tag.SKIP_BODY)

                  if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) return false;
                  // the page ends here
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag3);
                }
                finally
                {
                  activeTag = __jsp_tag3.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag3);
                }

    return true;
  }

  // 30: tagExtends oracle.cabo.ui.jsps.tags.TableLayoutTag
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag oldActiveTag, final JspTag parent) throws Throwable {
    // TableLayoutTag holding a single RowLayoutTag. Its return value follows the same protocol as
    // the other render methods.
    JspTag activeTag = oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

TableLayoutTag __jsp_tag4 = null;
int _eval_tag30 = 0;


                if (__jsp_tag4 == null)
                {
                  __jsp_tag4 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                }
                __jsp_tag4.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
activeTag = __jsp_tag4;
                try
                {
                  _eval_tag30 = __jsp_tag4.doStartTag();

                  if (_eval_tag30 != Tag.SKIP_BODY)
                  {
                    if (_eval_tag30 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block16Bytes,_wl_block16);

                    if (_jsp__tag31(request,response,pageContext, activeTag, __jsp_tag4)) return true;

                    writer.write(_wl_block11Bytes,_wl_block11);
                  } // end of if (_eval_tag30 != Tag.SKIP_BODY)

                  if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) return false;
                  // the page ends here
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag4);
                }
                finally
                {
                  activeTag = __jsp_tag4.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag4);
                }

    return true;
  }

  // 31: tagExtends oracle.cabo.ui.jsps.tags.RowLayoutTag
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag oldActiveTag, final JspTag parent) throws Throwable {
    // RowLayoutTag whose children are rendered in this order: a button bar, a spacer of width "5",
    // then a second button bar. If any of them ends the page, the later ones are not rendered at
    // all.
    JspTag activeTag = oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

RowLayoutTag __jsp_tag5 = null;
int _eval_tag31 = 0;


                if (__jsp_tag5 == null)
                {
                  __jsp_tag5 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                }
                __jsp_tag5.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
activeTag = __jsp_tag5;
                try
                {
                  _eval_tag31 = __jsp_tag5.doStartTag();

                  if (_eval_tag31 != Tag.SKIP_BODY)
                  {
                    if (_eval_tag31 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block21Bytes,_wl_block21);

                    if (_jsp__tag32(request,response,pageContext, activeTag, __jsp_tag5)) return true;

                    writer.write(_wl_block21Bytes,_wl_block21);

                    // Reached only if the first button bar did not end the page.
                    if (_jsp__tag35(request,response,pageContext, activeTag, __jsp_tag5)) return true;

                    writer.write(_wl_block21Bytes,_wl_block21);

                    // Reached only if neither the first bar nor the spacer ended the page.
                    if (_jsp__tag36(request,response,pageContext, activeTag, __jsp_tag5)) return true;

                    writer.write(_wl_block28Bytes,_wl_block28);
                  } // end of if (_eval_tag31 != Tag.SKIP_BODY)

                  if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) return false;
                  // the page ends here
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag5);
                }
                finally
                {
                  activeTag = __jsp_tag5.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag5);
                }

    return true;
  }

  // 32: tagExtends oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag oldActiveTag, final JspTag parent) throws Throwable {
    // GlobalButtonBarTag wrapping one ContentsTag. It returns true only if that subtree ended the
    // page.
    JspTag activeTag = oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

GlobalButtonBarTag __jsp_tag6 = null;
int _eval_tag32 = 0;


                if (__jsp_tag6 == null)
                {
                  __jsp_tag6 = new GlobalButtonBarTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                }
                __jsp_tag6.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
activeTag = __jsp_tag6;
                try
                {
                  _eval_tag32 = __jsp_tag6.doStartTag();

                  if (_eval_tag32 != Tag.SKIP_BODY)
                  {
                    if (_eval_tag32 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block18Bytes,_wl_block18);

                    if (_jsp__tag33(request,response,pageContext, activeTag, __jsp_tag6)) return true;

                    writer.write(_wl_block20Bytes,_wl_block20);
                  } // end of if (_eval_tag32 != Tag.SKIP_BODY)

                  if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) return false;
                  // the page ends here
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag6);
                }
                finally
                {
                  activeTag = __jsp_tag6.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag6);
                }

    return true;
  }

  // 33: tagExtends oracle.cabo.ui.jsps.tags.ContentsTag
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag oldActiveTag, final JspTag parent) throws Throwable {
    // ContentsTag with a child data binding and a single GlobalButtonTag inside. The binding key
    // differs from the one used by _jsp__tag26.
    JspTag activeTag = oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

ContentsTag __jsp_tag7 = null;
int _eval_tag33 = 0;


                if (__jsp_tag7 == null)
                {
                  __jsp_tag7 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                }
                __jsp_tag7.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
__jsp_tag7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"))
;activeTag = __jsp_tag7;
                try
                {
                  _eval_tag33 = __jsp_tag7.doStartTag();

                  if (_eval_tag33 != Tag.SKIP_BODY)
                  {
                    if (_eval_tag33 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block19Bytes,_wl_block19);

                    if (_jsp__tag34(request,response,pageContext, activeTag, __jsp_tag7)) return true;

                    writer.write(_wl_block18Bytes,_wl_block18);
                  } // end of if (_eval_tag33 != Tag.SKIP_BODY)

                  if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) return false;
                  // the page ends here
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag7);
                }
                finally
                {
                  activeTag = __jsp_tag7.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag7);
                }

    return true;
  }

  // 34: tagExtends oracle.cabo.ui.jsps.tags.GlobalButtonTag
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag oldActiveTag, final JspTag parent) throws Throwable {
    // GlobalButtonTag with no body. Its values are given as the binding names text, destination,
    // rendered and selected.
    JspTag activeTag = oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

GlobalButtonTag __jsp_tag8 = null;
int _eval_tag34 = 0;


                if (__jsp_tag8 == null)
                {
                  __jsp_tag8 = new GlobalButtonTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                }
                __jsp_tag8.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
__jsp_tag8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"))
;__jsp_tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"))
;__jsp_tag8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"))
;__jsp_tag8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"))
;activeTag = __jsp_tag8;
                try
                {
                  _eval_tag34 = __jsp_tag8.doStartTag();

                  if (_eval_tag34 != Tag.SKIP_BODY)
                  {
                    if (_eval_tag34 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                  } // end of if (_eval_tag34 != Tag.SKIP_BODY)

                  if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) return false;
                  // the page ends here
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag8);
                }
                finally
                {
                  activeTag = __jsp_tag8.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag8);
                }

    return true;
  }

  // 35: tagExtends oracle.cabo.ui.jsps.tags.SpacerTag
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag oldActiveTag, final JspTag parent) throws Throwable {
    // SpacerTag with no body. The width "5" is passed as a string, and how it is interpreted is up
    // to SpacerTag.
    JspTag activeTag = oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

SpacerTag __jsp_tag9 = null;
int _eval_tag35 = 0;


                if (__jsp_tag9 == null)
                {
                  __jsp_tag9 = new SpacerTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                }
                __jsp_tag9.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
__jsp_tag9.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"))
;activeTag = __jsp_tag9;
                try
                {
                  _eval_tag35 = __jsp_tag9.doStartTag();

                  if (_eval_tag35 != Tag.SKIP_BODY)
                  {
                    if (_eval_tag35 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                  } // end of if (_eval_tag35 != Tag.SKIP_BODY)

                  if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) return false;
                  // the page ends here
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag9);
                }
                finally
                {
                  activeTag = __jsp_tag9.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag9);
                }

    return true;
  }

  // 36: tagExtends oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag oldActiveTag, final JspTag parent) throws Throwable {
    // Second GlobalButtonBarTag in the row. It has the same shape as the one in _jsp__tag32, but
    // its body renders only the subtree of _jsp__tag37, with no ContentsTag in between.
    JspTag activeTag = oldActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

GlobalButtonBarTag __jsp_tag10 = null;
int _eval_tag36 = 0;


                if (__jsp_tag10 == null)
                {
                  __jsp_tag10 = new GlobalButtonBarTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                }
                __jsp_tag10.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
activeTag = __jsp_tag10;
                try
                {
                  _eval_tag36 = __jsp_tag10.doStartTag();

                  if (_eval_tag36 != Tag.SKIP_BODY)
                  {
                    if (_eval_tag36 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block18Bytes,_wl_block18);

                    if (_jsp__tag37(request,response,pageContext, activeTag, __jsp_tag10)) return true;

                    writer.write(_wl_block20Bytes,_wl_block20);
                  } // end of if (_eval_tag36 != Tag.SKIP_BODY)

                  if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) return false;
                  // the page ends here
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag10);
                }
                finally
                {
                  activeTag = __jsp_tag10.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag10);
                }

    return true;
  }

}
