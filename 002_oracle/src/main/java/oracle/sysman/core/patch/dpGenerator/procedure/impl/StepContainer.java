package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IStep;

/**
 * Internal data container used within a parent step to track steps. It allows quick
 * look ups by guid and also maintains the elements in an ordered list.
 */
public class StepContainer implements java.util.Collection {

  /**
   * m_hash and m_list must hold the same steps; every change goes through the synchronized methods
   * so the two stay in step.
   */
  protected Map<String,IStep> m_hash;
  protected LinkedList<IStep> m_list;
  
  public StepContainer() {
    super();
    m_list = new LinkedList<IStep>();
    m_hash = new HashMap<String,IStep>();
  }
  
  /**
   * Returns an ordered collection.
   * 
   * @return the backing list of steps
   */
  public List<IStep> steps() {
    // The live list is returned; changing it directly would bypass the GUID map and let the two
    // drift apart.
    return m_list;
  }
  
  public Iterator elements() {
    return m_list.iterator();
  }

  /**
   * Returns a step with the specified guid if it exists.
   * 
   * @param guid
   * @return null if not found
   */
  public IStep getChild(String guid) {
    return m_hash.get(guid);
  }
  
  /**
   * Inserts a step.
   * <p>
   * If a reference GUID is specified, then the new element is inserted relative to
   * that step.
   * <ul>
   * <li>If the guid is null, then the new step is appended to the end of the list</li>
   * <li>If the guid is non-null, then the new step is inserted next to that step in the list</li>
   * <li>If the guid cannot be found then the insert fails silently</li>
   * </ul>  
   * 
   * @param guid may be null
   * @param position if position > 0, insert after the referenced step, else insert before it
   * @param step ignored if null
   */
  public synchronized void insertStep( String guid, int position, IStep step ) {
    if (step == null) return;
    if(guid == null ) {
      // A step whose GUID is already present replaces the earlier step, which is taken out of the
      // list before the new one is appended.
      IStep previous = m_hash.put(step.getGUID(), step);
      if (previous != null) m_list.remove(previous);
      m_list.add( step );
    } else {
      Object target = m_hash.get(guid);
      if (target != null) {
        int targetIdx = m_list.indexOf(target);
        if ( targetIdx >= 0 ) {
          // For example, with the reference step at index 2, a positive position inserts at 3 and
          // zero or less inserts at 2, moving the reference step down.
          if (position > 0) targetIdx++;
          m_list.add(targetIdx, step);
        } else {
          // Reached only when the map and list disagree; the step is then appended.
          m_list.add(step);
        }
        m_hash.put(step.getGUID(), step);
      }
    }
  }


  public synchronized void removeStep(String guid) {
    if (guid == null) return;
    
    IStep target = m_hash.get(guid);
    if (target != null) {
      m_hash.remove(guid);
      m_list.remove(target);
    }
  }
  
  /**
   * Replaces oldStep with newStep at the same position.
   * @param oldStep  Replace this step
   * @param newStep  with this one.
   * @return - false if oldStep was not found
   */
  public synchronized boolean replaceStep(IStep oldStep, IStep newStep) {
    if(oldStep == null || newStep == null) return false;
    
    int targetIdx = m_list.indexOf(oldStep);
    if (targetIdx < 0) return false;
    
    // Only oldStep is taken out of the list; its GUID entry is dropped only if it maps to oldStep.
    m_list.remove(targetIdx);
    if (m_hash.get(oldStep.getGUID()) == oldStep) m_hash.remove(oldStep.getGUID());
    
    m_hash.put(newStep.getGUID(), newStep);
    // The saved index is still valid because removing oldStep closed the gap at that position.
    m_list.add(targetIdx,newStep);
    return true;
  }
  
  // --- Interface Collection and Iterable methods ---
  
  /* (non-Javadoc)
   * @see java.util.Collection#size()
   */
  public int size() {
    return m_list.size();
  }

  /* (non-Javadoc)
   * @see java.util.Collection#isEmpty()
   */
  public boolean isEmpty() {
    return m_list.isEmpty();
  }

  /* (non-Javadoc)
   * @see java.util.Collection#contains(java.lang.Object)
   */
  public boolean contains(Object o) {
    return m_list.contains(o);
  }

  /* (non-Javadoc)
   * @see java.lang.Iterable#iterator()
   */
  public Iterator iterator() {
    return m_list.iterator();
  }

  /* (non-Javadoc)
   * @see java.util.Collection#toArray()
   */
  public Object[] toArray() {
    return m_list.toArray();
  }

  /* (non-Javadoc)
   * @see java.util.Collection#toArray(T[])
   */
  public Object[] toArray(Object[] a) {
    return m_list.toArray(a);
  }

  /* (non-Javadoc)
   * @see java.util.Collection#add(java.lang.Object)
   */
  public boolean add(Object o) {
    if (o instanceof IStep) {
      insertStep(null, 0, (IStep) o);
      return true;
    } else {
      return false;
    }
  }

  /** 
   * @param o
   * @return - false if o is not a step
   */
  public boolean remove(Object o) {
    if (o instanceof IStep) {
      removeStep(((IStep) o).getGUID());
      // Returns true even when no step with that GUID was present.
      return true;
    } else {
      return false;
    }
    
  }

  /* (non-Javadoc)
   * @see java.util.Collection#containsAll(java.util.Collection)
   */
  public boolean containsAll(Collection c) {
    // The bulk operations change nothing and always return false.
    return false;
  }

  /* (non-Javadoc)
   * @see java.util.Collection#addAll(java.util.Collection)
   */
  public boolean addAll(Collection c) {
    return false;
  }

  /* (non-Javadoc)
   * @see java.util.Collection#removeAll(java.util.Collection)
   */
  public boolean removeAll(Collection c) {
    return false;
  }

  /* (non-Javadoc)
   * @see java.util.Collection#retainAll(java.util.Collection)
   */
  public boolean retainAll(Collection c) {
    return false;
  }

  /* (non-Javadoc)
   * @see java.util.Collection#clear()
   */
  public synchronized void clear() {
    m_list.clear();
    m_hash.clear();
  }

}
