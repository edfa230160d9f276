package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.TruePredicate;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class TruePredicate; EMF stores its feature values reflectively.
 */
public class TruePredicateImpl extends PredicateImpl implements TruePredicate
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.TRUE_PREDICATE;
  }

} //TruePredicateImpl
