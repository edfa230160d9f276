package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * A Predicate with an andExpressions.
 */
public interface BlockExpression extends Predicate
{
  AndLogicOP getAndExpressions();

  void setAndExpressions(AndLogicOP andExpressions);
}
