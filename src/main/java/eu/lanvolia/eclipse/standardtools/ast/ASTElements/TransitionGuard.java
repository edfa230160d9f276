/*
 * Definition whose content is a single settable guard predicate.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

public interface TransitionGuard extends Definition
{
  Predicate getGuard();

  void setGuard(Predicate guard);
}
