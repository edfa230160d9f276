package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Predicate;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the abstract model class Predicate; EMF stores its feature values reflectively.
 */
public abstract class PredicateImpl extends ExpressionImpl implements Predicate
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.PREDICATE;
  }

} //PredicateImpl
