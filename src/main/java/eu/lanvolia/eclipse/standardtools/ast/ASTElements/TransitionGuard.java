package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * Guard must be a Predicate, not an arbitrary Expression.
 */
public abstract interface TransitionGuard extends Definition
{
  public abstract Predicate getGuard();

  public abstract void setGuard(Predicate guard);
}
