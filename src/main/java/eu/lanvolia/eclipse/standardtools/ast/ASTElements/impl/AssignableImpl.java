package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Assignable;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the abstract model class Assignable; EMF stores its feature values reflectively.
 */
public abstract class AssignableImpl extends FullyQualifiedSymbolImpl implements Assignable
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.ASSIGNABLE;
  }

} //AssignableImpl
