package jsp_servlet._sidb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one classic tag through its full start and end cycle against the
 * given page context. It returns true only when that tag asks for the rest of the page to be
 * skipped.
 */
public final class __sidbsrctgtsel
extends JspBase
implements StaleIndicator {

  /**
   * Runs a RefTag for the source selection ID. The tag has no body, and the method returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag2(ServletRequest     request,
                             ServletResponse    response,
                             PageContext        pageContext,
                             JspTag             _activeTag0,
                             JspTag             _parentTag)
    throws Throwable
  {
    JspTag            activeTag = _activeTag0;

    pageloop:
    {
        final JspWriter out
            = pageContext.getOut();
        final ByteWriter _bw
            = (ByteWriter)out;

        RefTag _jsp0 = null;
        int _jspx_eval_ref20 = 0;

        if (_jsp0 == null)
        {
            // A fresh tag instance is built on every call, so no attribute value set here carries
            // over from one call to the next.
            _jsp0 = new RefTag();
            // Injection comes before setPageContext and the attribute setters, so injected fields
            // are already present when the tag receives its context.
            DependencyInjectionHelper.inject(pageContext, _jsp0);
        }
        _jsp0.setPageContext(pageContext);
        // The parent link must be in place before doStartTag, because the tag can only reach an
        // enclosing tag through getParent.
        JspRuntimeUtils.setParentForClassicTag(_jsp0, _parentTag);
        // Only this literal differs between _jsp__tag2, _jsp__tag3 and _jsp__tag18. Every other
        // step of the sequence is the same.
        _jsp0.setRefID((String)(JspRuntimeUtils.convertType("SRC_SEL_PS_TYPE_sidb_src_psc", String.class, "refID")));

        activeTag = _jsp0;

        try
        {
            // For a tag with no body, 0 (Tag.SKIP_BODY) and 1 (Tag.EVAL_BODY_INCLUDE) have the
            // same effect here: nothing is written between the start and end calls.
            _jspx_eval_ref20 = _jsp0.doStartTag();

            // this should never happen for classic tags (2 == BodyTag.EVAL_BODY_BUFFERED)
            if (_jspx_eval_ref20 != 0 &&
                _jspx_eval_ref20 == 2)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RefTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 == Tag.SKIP_PAGE
            if (_jsp0.doEndTag() != 5)
            {
                // Any result other than 5, normally 6 (Tag.EVAL_PAGE), lets the page go on. False
                // means keep rendering, and _releaseTags is not called for this tag here.
                return false;
            }
            else
            {
                activeTag = null;
                // _releaseTags is reached only on the SKIP_PAGE path. It runs before the finally
                // block, so _releaseTagDIHelper still follows it.
                _releaseTags(pageContext, _jsp0);
            }
        }
        finally
        {
            // This finally block runs on every exit: the false return, the SKIP_PAGE path, and any
            // exception from doStartTag or doEndTag. So _releaseTagDIHelper runs exactly once per
            // call for this tag.
            activeTag = _jsp0.getParent();
            _releaseTagDIHelper(pageContext, _jsp0);
        }

    } // end 'pageloop:'
    // Reaching this line means doEndTag returned 5 (Tag.SKIP_PAGE). True tells the caller to stop
    // rendering the page. The normal path has already returned false.
    return true;
  }

  /**
   * Same sequence as _jsp__tag2, but with the target selection ID as the refID.
   */
  private boolean _jsp__tag3(ServletRequest     request,
                             ServletResponse    response,
                             PageContext        pageContext,
                             JspTag             _activeTag0,
                             JspTag             _parentTag)
    throws Throwable
  {
    JspTag            activeTag = _activeTag0;

    pageloop:
    {
        final JspWriter out
            = pageContext.getOut();
        final ByteWriter _bw
            = (ByteWriter)out;

        RefTag _jsp0 = null;
        int _jspx_eval_ref21 = 0;

        if (_jsp0 == null)
        {
            _jsp0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jsp0);
        }
        _jsp0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp0, _parentTag);
        _jsp0.setRefID((String)(JspRuntimeUtils.convertType("TGT_SEL_PS_TYPE_sidb_tgtsel_psc", String.class, "refID")));

        activeTag = _jsp0;

        try
        {
            _jspx_eval_ref21 = _jsp0.doStartTag();

            // this should never happen for classic tags (2 == BodyTag.EVAL_BODY_BUFFERED)
            if (_jspx_eval_ref21 != 0 &&
                _jspx_eval_ref21 == 2)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RefTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 == Tag.SKIP_PAGE
            if (_jsp0.doEndTag() != 5)
            {
                return false;
            }
            else
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp0);
            }
        }
        finally
        {
            activeTag = _jsp0.getParent();
            _releaseTagDIHelper(pageContext, _jsp0);
        }

    } // end 'pageloop:'
    return true;
  }

  /**
   * Runs a SpacerTag of height "10". _jsp__tag12 and _jsp__tag15 repeat the same height, while
   * _jsp__tag10 uses "6".
   */
  private boolean _jsp__tag6(ServletRequest     request,
                             ServletResponse    response,
                             PageContext        pageContext,
                             JspTag             _activeTag0,
                             JspTag             _parentTag)
    throws Throwable
  {
    JspTag            activeTag = _activeTag0;

    pageloop:
    {
        final JspWriter out
            = pageContext.getOut();
        final ByteWriter _bw
            = (ByteWriter)out;

        SpacerTag _jsp0 = null;
        int _jspx_eval_spacer22 = 0;

        if (_jsp0 == null)
        {
            _jsp0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp0);
        }
        _jsp0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp0, _parentTag);
        // Height is passed as the text "10", not as a number. The tag receives the string form.
        _jsp0.setHeight((String)(JspRuntimeUtils.convertType("10", String.class, "height")));

        activeTag = _jsp0;

        try
        {
            _jspx_eval_spacer22 = _jsp0.doStartTag();

            // this should never happen for classic tags (2 == BodyTag.EVAL_BODY_BUFFERED)
            if (_jspx_eval_spacer22 != 0 &&
                _jspx_eval_spacer22 == 2)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 == Tag.SKIP_PAGE
            if (_jsp0.doEndTag() != 5)
            {
                return false;
            }
            else
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp0);
            }
        }
        finally
        {
            activeTag = _jsp0.getParent();
            _releaseTagDIHelper(pageContext, _jsp0);
        }

    } // end 'pageloop:'
    return true;
  }

  private boolean _jsp__tag10(ServletRequest     request,
                              ServletResponse    response,
                              PageContext        pageContext,
                              JspTag             _activeTag0,
                              JspTag             _parentTag)
    throws Throwable
  {
    JspTag            activeTag = _activeTag0;

    pageloop:
    {
        final JspWriter out
            = pageContext.getOut();
        final ByteWriter _bw
            = (ByteWriter)out;

        SpacerTag _jsp0 = null;
        int _jspx_eval_spacer23 = 0;

        if (_jsp0 == null)
        {
            _jsp0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp0);
        }
        _jsp0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp0, _parentTag);
        // This spacer is shorter than the others: "6" here against "10" in _jsp__tag6, _jsp__tag12
        // and _jsp__tag15.
        _jsp0.setHeight((String)(JspRuntimeUtils.convertType("6", String.class, "height")));

        activeTag = _jsp0;

        try
        {
            _jspx_eval_spacer23 = _jsp0.doStartTag();

            // this should never happen for classic tags (2 == BodyTag.EVAL_BODY_BUFFERED)
            if (_jspx_eval_spacer23 != 0 &&
                _jspx_eval_spacer23 == 2)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 == Tag.SKIP_PAGE
            if (_jsp0.doEndTag() != 5)
            {
                return false;
            }
            else
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp0);
            }
        }
        finally
        {
            activeTag = _jsp0.getParent();
            _releaseTagDIHelper(pageContext, _jsp0);
        }

    } // end 'pageloop:'
    return true;
  }

  /**
   * Runs an ExtendedTipTag, the only tag in this class with a body. Its body text is written only
   * when doStartTag does not return 0.
   */
  private boolean _jsp__tag11(ServletRequest     request,
                              ServletResponse    response,
                              PageContext        pageContext,
                              JspTag             _activeTag0,
                              JspTag             _parentTag)
    throws Throwable
  {
    JspTag            activeTag = _activeTag0;

    pageloop:
    {
        final JspWriter out
            = pageContext.getOut();
        final ByteWriter _bw
            = (ByteWriter)out;

        ExtendedTipTag _jsp0 = null;
        int _jspx_eval_x0do0 = 0;

        if (_jsp0 == null)
        {
            _jsp0 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, _jsp0);
        }
        _jsp0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp0, _parentTag);
        // The text after @ matches the name that _jsp__tag25 gives its bundle, sidbResourceBundle.
        // Renaming one without the other breaks the link between them.
        _jsp0.setTextBinding((String)(JspRuntimeUtils.convertType("OSGROUP_TIP_TEXT@sidbResourceBundle", String.class, "textBinding")));

        activeTag = _jsp0;

        try
        {
            _jspx_eval_x0do0 = _jsp0.doStartTag();

            // the body is written only when the tag does not skip it
            if (_jspx_eval_x0do0 != 0)
            {
                // Inside the body branch, 2 (BodyTag.EVAL_BODY_BUFFERED) is still rejected,
                // because this tag has no body content object to buffer into.
                if (_jspx_eval_x0do0 == 2)
                {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ExtendedTipTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body is only the whitespace held in _wl_block13. It is written as prepared
                // bytes, so no character conversion runs on each request.
                _bw.write(_wl_block13Bytes, _wl_block13);
            }

            // 5 == Tag.SKIP_PAGE
            if (_jsp0.doEndTag() != 5)
            {
                return false;
            }
            else
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp0);
            }
        }
        finally
        {
            activeTag = _jsp0.getParent();
            _releaseTagDIHelper(pageContext, _jsp0);
        }

    } // end 'pageloop:'
    return true;
  }
  /**
   * Whitespace body of the tip tag: a newline followed by indentation spaces.
   */
  private static String _wl_block13 = "\n          ";
  /**
   * The bytes are taken once, when the class is initialised. Because _wl_block13 is not final,
   * assigning it a new value later would not change what _jsp__tag11 writes.
   */
  private static final byte _wl_block13Bytes [] = _getBytes(_wl_block13);

  private boolean _jsp__tag12(ServletRequest     request,
                              ServletResponse    response,
                              PageContext        pageContext,
                              JspTag             _activeTag0,
                              JspTag             _parentTag)
    throws Throwable
  {
    JspTag            activeTag = _activeTag0;

    pageloop:
    {
        final JspWriter out
            = pageContext.getOut();
        final ByteWriter _bw
            = (ByteWriter)out;

        SpacerTag _jsp0 = null;
        int _jspx_eval_spacer24 = 0;

        if (_jsp0 == null)
        {
            _jsp0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp0);
        }
        _jsp0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp0, _parentTag);
        _jsp0.setHeight((String)(JspRuntimeUtils.convertType("10", String.class, "height")));

        activeTag = _jsp0;

        try
        {
            _jspx_eval_spacer24 = _jsp0.doStartTag();

            // this should never happen for classic tags (2 == BodyTag.EVAL_BODY_BUFFERED)
            if (_jspx_eval_spacer24 != 0 &&
                _jspx_eval_spacer24 == 2)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 == Tag.SKIP_PAGE
            if (_jsp0.doEndTag() != 5)
            {
                return false;
            }
            else
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp0);
            }
        }
        finally
        {
            activeTag = _jsp0.getParent();
            _releaseTagDIHelper(pageContext, _jsp0);
        }

    } // end 'pageloop:'
    return true;
  }

  private boolean _jsp__tag15(ServletRequest     request,
                              ServletResponse    response,
                              PageContext        pageContext,
                              JspTag             _activeTag0,
                              JspTag             _parentTag)
    throws Throwable
  {
    JspTag            activeTag = _activeTag0;

    pageloop:
    {
        final JspWriter out
            = pageContext.getOut();
        final ByteWriter _bw
            = (ByteWriter)out;

        SpacerTag _jsp0 = null;
        int _jspx_eval_spacer25 = 0;

        if (_jsp0 == null)
        {
            _jsp0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp0);
        }
        _jsp0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp0, _parentTag);
        _jsp0.setHeight((String)(JspRuntimeUtils.convertType("10", String.class, "height")));

        activeTag = _jsp0;

        try
        {
            _jspx_eval_spacer25 = _jsp0.doStartTag();

            // this should never happen for classic tags (2 == BodyTag.EVAL_BODY_BUFFERED)
            if (_jspx_eval_spacer25 != 0 &&
                _jspx_eval_spacer25 == 2)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 == Tag.SKIP_PAGE
            if (_jsp0.doEndTag() != 5)
            {
                return false;
            }
            else
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp0);
            }
        }
        finally
        {
            activeTag = _jsp0.getParent();
            _releaseTagDIHelper(pageContext, _jsp0);
        }

    } // end 'pageloop:'
    return true;
  }

  /**
   * Same sequence as _jsp__tag2, but with the provisioning schedule segment ID as the refID.
   */
  private boolean _jsp__tag18(ServletRequest     request,
                              ServletResponse    response,
                              PageContext        pageContext,
                              JspTag             _activeTag0,
                              JspTag             _parentTag)
    throws Throwable
  {
    JspTag            activeTag = _activeTag0;

    pageloop:
    {
        final JspWriter out
            = pageContext.getOut();
        final ByteWriter _bw
            = (ByteWriter)out;

        RefTag _jsp0 = null;
        int _jspx_eval_ref26 = 0;

        if (_jsp0 == null)
        {
            _jsp0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jsp0);
        }
        _jsp0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp0, _parentTag);
        _jsp0.setRefID((String)(JspRuntimeUtils.convertType("PAGE_SEGMENT_TYPE_PROV_SCHEDULE", String.class, "refID")));

        activeTag = _jsp0;

        try
        {
            _jspx_eval_ref26 = _jsp0.doStartTag();

            // this should never happen for classic tags (2 == BodyTag.EVAL_BODY_BUFFERED)
            if (_jspx_eval_ref26 != 0 &&
                _jspx_eval_ref26 == 2)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RefTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 == Tag.SKIP_PAGE
            if (_jsp0.doEndTag() != 5)
            {
                return false;
            }
            else
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp0);
            }
        }
        finally
        {
            activeTag = _jsp0.getParent();
            _releaseTagDIHelper(pageContext, _jsp0);
        }

    } // end 'pageloop:'
    return true;
  }

  /**
   * Runs a SetURLEncoderTag whose only attribute is the id renderingContext. Like the other tags,
   * it has no body.
   */
  private boolean _jsp__tag20(ServletRequest     request,
                              ServletResponse    response,
                              PageContext        pageContext,
                              JspTag             _activeTag0,
                              JspTag             _parentTag)
    throws Throwable
  {
    JspTag            activeTag = _activeTag0;

    pageloop:
    {
        final JspWriter out
            = pageContext.getOut();
        final ByteWriter _bw
            = (ByteWriter)out;

        SetURLEncoderTag _jsp0 = null;
        int _jspx_eval_eml0 = 0;

        if (_jsp0 == null)
        {
            _jsp0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp0);
        }
        _jsp0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp0, _parentTag);
        _jsp0.setId((String)(JspRuntimeUtils.convertType("renderingContext", String.class, "id")));

        activeTag = _jsp0;

        try
        {
            _jspx_eval_eml0 = _jsp0.doStartTag();

            // this should never happen for classic tags (2 == BodyTag.EVAL_BODY_BUFFERED)
            if (_jspx_eval_eml0 != 0 &&
                _jspx_eval_eml0 == 2)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 == Tag.SKIP_PAGE
            if (_jsp0.doEndTag() != 5)
            {
                return false;
            }
            else
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp0);
            }
        }
        finally
        {
            activeTag = _jsp0.getParent();
            _releaseTagDIHelper(pageContext, _jsp0);
        }

    } // end 'pageloop:'
    return true;
  }

  /**
   * The four methods from _jsp__tag21 through _jsp__tag25 each register one resource bundle under
   * a short name. Each takes its class from a fully qualified name given as text.
   */
  private boolean _jsp__tag21(ServletRequest     request,
                              ServletResponse    response,
                              PageContext        pageContext,
                              JspTag             _activeTag0,
                              JspTag             _parentTag)
    throws Throwable
  {
    JspTag            activeTag = _activeTag0;

    pageloop:
    {
        final JspWriter out
            = pageContext.getOut();
        final ByteWriter _bw
            = (ByteWriter)out;

        BundleTag _jsp0 = null;
        int _jspx_eval_bundle27 = 0;

        if (_jsp0 == null)
        {
            _jsp0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp0);
        }
        _jsp0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp0, _parentTag);
        // The name is the key other tags use to reach this bundle. Two bundle tags given the same
        // name would refer to the same key.
        _jsp0.setName((String)(JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name")));
        // The class name is passed as a plain string and converted under the attribute name
        // "class". A wrong name is therefore not caught when this class compiles.
        _jsp0.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class")));

        activeTag = _jsp0;

        try
        {
            _jspx_eval_bundle27 = _jsp0.doStartTag();

            // this should never happen for classic tags (2 == BodyTag.EVAL_BODY_BUFFERED)
            if (_jspx_eval_bundle27 != 0 &&
                _jspx_eval_bundle27 == 2)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 == Tag.SKIP_PAGE
            if (_jsp0.doEndTag() != 5)
            {
                return false;
            }
            else
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp0);
            }
        }
        finally
        {
            activeTag = _jsp0.getParent();
            _releaseTagDIHelper(pageContext, _jsp0);
        }

    } // end 'pageloop:'
    return true;
  }

  private boolean _jsp__tag22(ServletRequest     request,
                              ServletResponse    response,
                              PageContext        pageContext,
                              JspTag             _activeTag0,
                              JspTag             _parentTag)
    throws Throwable
  {
    JspTag            activeTag = _activeTag0;

    pageloop:
    {
        final JspWriter out
            = pageContext.getOut();
        final ByteWriter _bw
            = (ByteWriter)out;

        BundleTag _jsp0 = null;
        int _jspx_eval_bundle28 = 0;

        if (_jsp0 == null)
        {
            _jsp0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp0);
        }
        _jsp0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp0, _parentTag);
        _jsp0.setName((String)(JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name")));
        _jsp0.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class")));

        activeTag = _jsp0;

        try
        {
            _jspx_eval_bundle28 = _jsp0.doStartTag();

            // this should never happen for classic tags (2 == BodyTag.EVAL_BODY_BUFFERED)
            if (_jspx_eval_bundle28 != 0 &&
                _jspx_eval_bundle28 == 2)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 == Tag.SKIP_PAGE
            if (_jsp0.doEndTag() != 5)
            {
                return false;
            }
            else
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp0);
            }
        }
        finally
        {
            activeTag = _jsp0.getParent();
            _releaseTagDIHelper(pageContext, _jsp0);
        }

    } // end 'pageloop:'
    return true;
  }

  private boolean _jsp__tag23(ServletRequest     request,
                              ServletResponse    response,
                              PageContext        pageContext,
                              JspTag             _activeTag0,
                              JspTag             _parentTag)
    throws Throwable
  {
    JspTag            activeTag = _activeTag0;

    pageloop:
    {
        final JspWriter out
            = pageContext.getOut();
        final ByteWriter _bw
            = (ByteWriter)out;

        BundleTag _jsp0 = null;
        int _jspx_eval_bundle29 = 0;

        if (_jsp0 == null)
        {
            _jsp0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp0);
        }
        _jsp0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp0, _parentTag);
        // targetSelRB pairs with the TargetSelRB class named on the next line. The name and the
        // class are set together on every call.
        _jsp0.setName((String)(JspRuntimeUtils.convertType("targetSelRB", String.class, "name")));
        _jsp0.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.pp.common.targetsel.rb.TargetSelRB", String.class, "class")));

        activeTag = _jsp0;

        try
        {
            _jspx_eval_bundle29 = _jsp0.doStartTag();

            // this should never happen for classic tags (2 == BodyTag.EVAL_BODY_BUFFERED)
            if (_jspx_eval_bundle29 != 0 &&
                _jspx_eval_bundle29 == 2)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 == Tag.SKIP_PAGE
            if (_jsp0.doEndTag() != 5)
            {
                return false;
            }
            else
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp0);
            }
        }
        finally
        {
            activeTag = _jsp0.getParent();
            _releaseTagDIHelper(pageContext, _jsp0);
        }

    } // end 'pageloop:'
    return true;
  }

  private boolean _jsp__tag24(ServletRequest     request,
                              ServletResponse    response,
                              PageContext        pageContext,
                              JspTag             _activeTag0,
                              JspTag             _parentTag)
    throws Throwable
  {
    JspTag            activeTag = _activeTag0;

    pageloop:
    {
        final JspWriter out
            = pageContext.getOut();
        final ByteWriter _bw
            = (ByteWriter)out;

        BundleTag _jsp0 = null;
        int _jspx_eval_bundle30 = 0;

        if (_jsp0 == null)
        {
            _jsp0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp0);
        }
        _jsp0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp0, _parentTag);
        _jsp0.setName((String)(JspRuntimeUtils.convertType("paResourceBundle", String.class, "name")));
        _jsp0.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.pp.paf.ui.resource.PAResourceBundle", String.class, "class")));

        activeTag = _jsp0;

        try
        {
            _jspx_eval_bundle30 = _jsp0.doStartTag();

            // this should never happen for classic tags (2 == BodyTag.EVAL_BODY_BUFFERED)
            if (_jspx_eval_bundle30 != 0 &&
                _jspx_eval_bundle30 == 2)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 == Tag.SKIP_PAGE
            if (_jsp0.doEndTag() != 5)
            {
                return false;
            }
            else
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp0);
            }
        }
        finally
        {
            activeTag = _jsp0.getParent();
            _releaseTagDIHelper(pageContext, _jsp0);
        }

    } // end 'pageloop:'
    return true;
  }

  private boolean _jsp__tag25(ServletRequest     request,
                              ServletResponse    response,
                              PageContext        pageContext,
                              JspTag             _activeTag0,
                              JspTag             _parentTag)
    throws Throwable
  {
    JspTag            activeTag = _activeTag0;

    pageloop:
    {
        final JspWriter out
            = pageContext.getOut();
        final ByteWriter _bw
            = (ByteWriter)out;

        BundleTag _jsp0 = null;
        int _jspx_eval_bundle31 = 0;

        if (_jsp0 == null)
        {
            _jsp0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp0);
        }
        _jsp0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp0, _parentTag);
        // sidbResourceBundle is the same name that _jsp__tag11 uses after @ in its textBinding, so
        // it must stay in step with that binding.
        _jsp0.setName((String)(JspRuntimeUtils.convertType("sidbResourceBundle", String.class, "name")));
        _jsp0.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.pp.sidb.ui.rb.SidbProvisioningRB", String.class, "class")));

        activeTag = _jsp0;

        try
        {
            _jspx_eval_bundle31 = _jsp0.doStartTag();

            // this should never happen for classic tags (2 == BodyTag.EVAL_BODY_BUFFERED)
            if (_jspx_eval_bundle31 != 0 &&
                _jspx_eval_bundle31 == 2)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 == Tag.SKIP_PAGE
            if (_jsp0.doEndTag() != 5)
            {
                return false;
            }
            else
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp0);
            }
        }
        finally
        {
            activeTag = _jsp0.getParent();
            _releaseTagDIHelper(pageContext, _jsp0);
        }

    } // end 'pageloop:'
    return true;
  }

}
