package eu.lanvolia.eclipse.standardtools.utils.core.utils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Queries over the containment tree of an EObject.
 */
public class EObjectUtil
{
  /**
   * Returns every object contained, at any depth, in root that is an instance of eClass.
   */
  public static List<EObject> getAllElements(EClass eClass, EObject root)
  {
    List<EObject> out = new ArrayList<EObject>();
    for (TreeIterator<EObject> iter = root.eAllContents(); iter.hasNext();)
    {
      EObject o = iter.next();
      if (eClass.isInstance(o))
      {
        out.add(o);
      }
    }
    return out;
  }
}
