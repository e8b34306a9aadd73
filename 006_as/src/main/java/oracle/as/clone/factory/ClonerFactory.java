/*
 * Chooses and builds the Cloner for a create or an apply clone operation from the fields of a
 * ClonerInfo, casting that info to the subclass each cloner expects. Create requests are routed by
 * the info's clone type. They are then routed either by the info's own source type when it carries
 * no FMWT2PBean, or by the srcType argument and the bean's component type when it does. Apply
 * requests are routed by the prefix of the actual source id, falling back to srcType and the
 * component type. Home cloners have their info validation status checked before being returned;
 * component cloners are returned without that check.
 */
package oracle.as.clone.factory;

import oracle.as.clone.cloner.ApplyClonerInfo;
import oracle.as.clone.cloner.Cloner;
import oracle.as.clone.cloner.ClonerInfo;
import oracle.as.clone.cloner.CreateClonerInfo;
import oracle.as.clone.cloner.component.ASInstanceApplyCloner;
import oracle.as.clone.cloner.component.ASInstanceApplyClonerInfo;
import oracle.as.clone.cloner.component.ASInstanceCreateCloner;
import oracle.as.clone.cloner.component.ASInstanceCreateClonerInfo;
import oracle.as.clone.cloner.component.ComponentApplyCloner;
import oracle.as.clone.cloner.component.ComponentApplyClonerInfo;
import oracle.as.clone.cloner.component.ComponentCreateCloner;
import oracle.as.clone.cloner.component.ComponentCreateClonerInfo;
import oracle.as.clone.cloner.component.J2EEComponentApplyCloner;
import oracle.as.clone.cloner.component.J2EEComponentApplyClonerInfo;
import oracle.as.clone.cloner.component.J2EEComponentCreateCloner;
import oracle.as.clone.cloner.component.J2EEComponentCreateClonerInfo;
import oracle.as.clone.cloner.component.nodemanager.impl.NodeManagerApplyCloner;
import oracle.as.clone.cloner.component.nodemanager.impl.NodeManagerApplyClonerInfo;
import oracle.as.clone.cloner.component.nodemanager.impl.NodeManagerCreateCloner;
import oracle.as.clone.cloner.component.nodemanager.impl.NodeManagerCreateClonerInfo;
import oracle.as.clone.mwhome.cloner.CommonOracleHomeApplyCloner;
import oracle.as.clone.mwhome.cloner.CommonOracleHomeCreateCloner;
import oracle.as.clone.mwhome.cloner.MiddlewareHomeApplyCloner;
import oracle.as.clone.mwhome.cloner.MiddlewareHomeApplyClonerInfo;
import oracle.as.clone.mwhome.cloner.MiddlewareHomeCreateCloner;
import oracle.as.clone.mwhome.cloner.MiddlewareHomeCreateClonerInfo;
import oracle.as.clone.mwhome.cloner.NormalOracleHomeApplyCloner;
import oracle.as.clone.mwhome.cloner.NormalOracleHomeCreateCloner;
import oracle.as.clone.mwhome.cloner.OracleHomeApplyClonerInfo;
import oracle.as.clone.mwhome.cloner.OracleHomeCreateClonerInfo;
import oracle.as.clone.util.CloneLogger;
import oracle.as.t2p.model.bean.FMWT2PBean;

/**
 * class for creating Cloner object.
 */
public class ClonerFactory {

  public ClonerFactory() {
    super();
  }

  /**
   * This method returns appropriate the clone Object for Create clone.
   * @param  srcType is type of cloning.
   * @throws Exception would be thrown if any exception occurs.
   * @return Cloner class object.
   */
  public Cloner getCreateClonerObject(String srcType, ClonerInfo clonerInfo) throws Exception {
    // Returns null when clonerInfo is null, when the clone type is not createClone, or when no
    // branch matches the source type. A failed middleware or normal Oracle home validation logs a
    // warning and yields null, while a failed common home validation throws.
    CloneLogger.logTraceMessage("Entering getCreateClonerObject ...");
    if (clonerInfo == null) {
      CloneLogger.logTraceMessage("Clonerinfo is empty.");
      return null;
    }
    String clonetype = clonerInfo.getCloneType();
    Cloner cloner = null;
    // Holds the source location or component name that is reported in the validation log and
    // exception messages.
    String validation_success_for = "";
    FMWT2PBean fmwClonerBean = null;
    // Set only for middleware and normal Oracle homes, so only they get the validation check after
    // selection; the common home is checked inline instead.
    boolean isHomeCloning = false;
    CloneLogger.logTraceMessage("clonetype=" + clonetype);
    if (clonetype.equalsIgnoreCase("createClone")) {
      // Assumes any info whose clone type is createClone is a CreateClonerInfo; the later casts
      // further assume the concrete subclass matches the chosen branch.
      fmwClonerBean = ((CreateClonerInfo)clonerInfo).getFMWClonerBean();
      if (fmwClonerBean == null) {
        // Without a bean, the caller's srcType is overwritten by the type stored in the info, so
        // the argument has no effect on this path.
        srcType = ((CreateClonerInfo)clonerInfo).getSrcType();
        CloneLogger.logTraceMessage("srcType=" + srcType);
        if (srcType.equalsIgnoreCase("MW_HOME_CREATE_CLONING")) {
          String mwHome = ((MiddlewareHomeCreateClonerInfo)clonerInfo).getSrcLocation();
          cloner = new MiddlewareHomeCreateCloner((MiddlewareHomeCreateClonerInfo)clonerInfo);
          validation_success_for = mwHome;
          isHomeCloning = true;
        } else if (srcType.equalsIgnoreCase("ORACLE_HOME_CREATE_CLONING")) {
          cloner = new NormalOracleHomeCreateCloner((OracleHomeCreateClonerInfo)clonerInfo);
          validation_success_for = ((OracleHomeCreateClonerInfo)clonerInfo).getSrcLocation();
          isHomeCloning = true;
        } else if (srcType.equalsIgnoreCase("COMMON_HOME_CREATE_CLONING")) {
          cloner = new CommonOracleHomeCreateCloner((OracleHomeCreateClonerInfo)clonerInfo);
          validation_success_for = ((OracleHomeCreateClonerInfo)clonerInfo).getSrcLocation();
          // The common home is validated immediately after construction, and a failure throws
          // instead of taking the warning-and-null path below.
          if (!cloner.getClonerInfoValidationStatus()) {
            throw new Exception("Validation failed for " + validation_success_for);
          }
        }
      } else {
        // With a bean present, the caller's srcType decides. Only COMPONENT builds a cloner; any
        // other value leaves cloner null, and the method returns null.
        CloneLogger.logTraceMessage("srcType=" + srcType);
        if (srcType.equalsIgnoreCase("COMPONENT")) {
          String componentType;
          CloneLogger.logTraceMessage("Creating component cloner object.");
          componentType = ((CreateClonerInfo)clonerInfo).getFMWClonerBean().getComponentType();
          // Mapping null to an empty string lets the comparisons run without a null check, so a
          // missing component type falls through to the generic ComponentCreateCloner.
          if (componentType == null) componentType = "";
          if (componentType.equalsIgnoreCase("J2EE")) {
            CloneLogger.logTraceMessage("Creating J2EEComponentCreateCloner object.");
            cloner = new J2EEComponentCreateCloner((J2EEComponentCreateClonerInfo)clonerInfo);
          } else if (componentType.equalsIgnoreCase("NODEMANAGER")) {
            CloneLogger.logTraceMessage("Creating NodeManagerCreateCloner object.");
            cloner = new NodeManagerCreateCloner((NodeManagerCreateClonerInfo)clonerInfo);
          } else if (componentType.equalsIgnoreCase("ASINSTANCE")) {
            CloneLogger.logTraceMessage("Creating ASInstanceCreateCloner object.");
            cloner = new ASInstanceCreateCloner((ASInstanceCreateClonerInfo)clonerInfo);
          } else {
            CloneLogger.logTraceMessage("Creating ComponentCreateCloner object.");
            cloner = new ComponentCreateCloner((ComponentCreateClonerInfo)clonerInfo);
          }
          // Taken from the copy argument bean of the FMWT2PBean rather than from a location field,
          // since component infos are identified by component name.
          validation_success_for =
              ((CreateClonerInfo)clonerInfo).getFMWClonerBean().getCopyArgumentBean().getSourceComponentName();
        }
      }

    }
    if (cloner != null) {
      if (isHomeCloning) {
        // A failed home validation is logged as warning CLONE-20230 naming the location, and the
        // caller receives null rather than an exception.
        if (!cloner.getClonerInfoValidationStatus()) {
          CloneLogger.logErrorCauseActionAsWarning("CLONE-20230", new Object[] { validation_success_for }, null, null);
          return null;
        }
        else
        {
          CloneLogger.logTrace("CLONE-22262-TRC", new Object[] { validation_success_for });
        }
      }
      // Reached only when a cloner was built and, for home cloning, its validation passed.
      CloneLogger.logTraceMessage("Leaving getCreateClonerObject.");
      return cloner;
    }
    return null;
  }

  /**
   * This method returns appropriate the clone Object for Apply clone.
   * @param  srcType is type of cloning.
   * @throws Exception would be thrown if any exception occurs.
   * @return Cloner class object.
   */
  public Cloner getApplyClonerObject(String srcType, ClonerInfo clonerInfo) throws Exception {
    // Returns null when clonerInfo is null, or when no id prefix matches and srcType is not
    // COMPONENT. Unlike the create path, a failed home validation here throws.
    CloneLogger.logTraceMessage("Entering getApplyClonerObject.");
    if (clonerInfo == null) {
      return null;
    }
    Cloner cloner = null;
    String validation_success_for = "";
    boolean isHomeCloning = false;
    // Requires an ApplyClonerInfo. The actual source id drives the choice of cloner, while the
    // user-visible id appears only in messages.
    String actualSrcId = ((ApplyClonerInfo)clonerInfo).getSourceIdActual();
    String uv_SrcId = ((ApplyClonerInfo)clonerInfo).getSourceIdUV();
    CloneLogger.logTraceMessage("Sourceid; user visible =" + uv_SrcId + "  , actual=" + actualSrcId);
    // Prefixes are matched case-sensitively and in order. For example, an actual id beginning with
    // MWHOME selects the middleware home cloner, and one beginning with ORACLEHOME selects the
    // normal Oracle home cloner.
    if (actualSrcId.startsWith("MWHOME")) {
      CloneLogger.logTraceMessage("Creating MiddlewareHomeApplyCloner object.");
      cloner = new MiddlewareHomeApplyCloner((MiddlewareHomeApplyClonerInfo)clonerInfo);
      isHomeCloning = true;
    } else if (actualSrcId.startsWith("ORACLEHOME")) {
      cloner = new NormalOracleHomeApplyCloner((OracleHomeApplyClonerInfo)clonerInfo);
      isHomeCloning = true;
    } else if (actualSrcId.startsWith("COMMONHOME")) {
      cloner = new CommonOracleHomeApplyCloner((OracleHomeApplyClonerInfo)clonerInfo);
      // As on the create path, the common home is validated at once and throws on failure,
      // reporting the user-visible id.
      if (!cloner.getClonerInfoValidationStatus()) {
        throw new Exception("Validation failed for " + uv_SrcId);
      }
    } else {
      String componentType;
      // srcType is consulted only when the actual source id matches none of the home prefixes.
      CloneLogger.logTraceMessage("srcType=" + srcType);
      if (srcType.equalsIgnoreCase("COMPONENT")) {
        componentType = ((ApplyClonerInfo)clonerInfo).getFMWClonerBean().getComponentType();
        CloneLogger.logTraceMessage("componentType=" + componentType);
        // A null, empty or unrecognized component type fails all three tests and falls back to the
        // generic ComponentApplyCloner.
        if (componentType != null &&
            !componentType.equalsIgnoreCase("") &&
            componentType.equalsIgnoreCase("J2EE")) {
          CloneLogger.logTraceMessage("Creating J2EEComponentApplyCloner object.");
          cloner = new J2EEComponentApplyCloner((J2EEComponentApplyClonerInfo)clonerInfo);
        } else if (componentType != null &&
                   !componentType.equalsIgnoreCase("") &&
                   componentType.equalsIgnoreCase("NODEMANAGER")) {
          CloneLogger.logTraceMessage("Creating NodeManagerApplyCloner object.");
          cloner = new NodeManagerApplyCloner((NodeManagerApplyClonerInfo)clonerInfo);
        } else if (componentType != null &&
                   componentType.equalsIgnoreCase("ASINSTANCE")) {
          CloneLogger.logTraceMessage("Creating ASInstanceApplyCloner object.");
          cloner = new ASInstanceApplyCloner((ASInstanceApplyClonerInfo)clonerInfo);
        } else {
          CloneLogger.logTraceMessage("Creating ComponentApplyCloner object.");
          cloner = new ComponentApplyCloner((ComponentApplyClonerInfo)clonerInfo);
        }
      }

    }
    // The user-visible id is used for the validation messages whichever branch built the cloner.
    validation_success_for = uv_SrcId;
    if (cloner != null) {
      if (isHomeCloning) {
        // A failed home validation is logged as error CLONE-20230 and then raised as an exception,
        // so apply stops rather than continuing without a cloner.
        if (!cloner.getClonerInfoValidationStatus()) {
          CloneLogger.logErrorCauseAction("CLONE-20230", new Object[] { validation_success_for }, null, null);
          throw new Exception("Validation failed for " + validation_success_for);
        }
        else
        {
          CloneLogger.logTrace("CLONE-22262-TRC", new Object[] { validation_success_for });
        }
      }
      CloneLogger.logTraceMessage("Leaving getApplyClonerObject.");
      return cloner;
    }
    return null;
  }
}
