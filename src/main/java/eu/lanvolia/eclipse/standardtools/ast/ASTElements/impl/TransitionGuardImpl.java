/*
 * Holds a transition's guard as a single Predicate that resolveScalarComparison may swap for a
 * simpler one.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Predicate;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.TransitionGuard;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class TransitionGuard; EMF stores its feature values reflectively.
 */
public class TransitionGuardImpl extends DefinitionImpl implements TransitionGuard
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.TRANSITION_GUARD;
  }

  @Override
  public Predicate getGuard()
  {
    // After simplification this can be a new TruePredicate or FalsePredicate rather than the
    // predicate that was set, so callers reread it instead of keeping the old reference.
    return (Predicate)eGet(ASTElementsPackage.Literals.TRANSITION_GUARD__GUARD, true);
  }

  @Override
  public void setGuard(Predicate guard)
  {
    eSet(ASTElementsPackage.Literals.TRANSITION_GUARD__GUARD, guard);
  }

} //TransitionGuardImpl
