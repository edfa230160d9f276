package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class Void; EMF stores its feature values reflectively.
 */
public class VoidImpl extends TypeSpecifierImpl implements eu.lanvolia.eclipse.standardtools.ast.ASTElements.Void
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.VOID;
  }

} //VoidImpl
