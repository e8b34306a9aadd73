// Stand-in for the maker's patch model's patch types: the kind of bundle a system patch is (an engineered system's).
package model.patchmodel;

public enum PatchType
{
  ENGSYSTEM
}
