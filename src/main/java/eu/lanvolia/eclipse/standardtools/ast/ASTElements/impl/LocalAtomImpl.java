package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.LocalAtom;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class LocalAtom; EMF stores its feature values reflectively.
 */
public class LocalAtomImpl extends AtomImpl implements LocalAtom
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.LOCAL_ATOM;
  }

} //LocalAtomImpl
