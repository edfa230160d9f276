package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.FalsePredicate;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class FalsePredicate; EMF stores its feature values reflectively.
 */
public class FalsePredicateImpl extends PredicateImpl implements FalsePredicate
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.FALSE_PREDICATE;
  }

} //FalsePredicateImpl
