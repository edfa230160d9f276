package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * A Statement with a condition.
 */
public interface AssertStatement extends Statement
{
  Predicate getCondition();

  void setCondition(Predicate condition);
}
