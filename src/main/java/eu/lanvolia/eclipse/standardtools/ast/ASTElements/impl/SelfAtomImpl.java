package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.SelfAtom;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class SelfAtom; EMF stores its feature values reflectively.
 */
public class SelfAtomImpl extends AtomImpl implements SelfAtom
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.SELF_ATOM;
  }

} //SelfAtomImpl
