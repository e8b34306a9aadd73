package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

/** The kinds of agents a plug-in deployment tells apart: one of its own home, or one of a shared (NFS) home. */
public enum EMAgentCategory
{
  REGULAR,
  NFS_SHARED
}
